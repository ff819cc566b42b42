/*
 * Builds the work list for a batch run: it reads today and the last working date from the shared
 * dates common, selects records from the file named in its own common whose STATUS is STARTED,
 * ACCT.YES.NO and BACK.DATED.LN are YES and MARK.HOLIDAY is not YES, and passes the selected keys
 * to BATCH.BUILD.LIST. invoke() drives each run: main() binds the common variables first, then
 * lbl_PROCESS issues the select and builds the list. Afterwards the locals are released and the
 * instance is cached in the session, so INSTANCE and init reuse it with reset() rather than
 * create(). Reflection helpers read and write variables and data-structure fields by name.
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

public class REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl extends jRunTime 
{
 
 
	public REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl()
	{
		super();
	}
 
	// Multi-threading 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
 
 
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true)
			move();
	}
 
	public void move()
	{
		try
		{
			Thread.sleep(200);
                         
		}
		catch(InterruptedException e) 
		{ 
		}
	}
 
	public void stopMoving()
	{
		_inMove_ = false;
	}
    
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
 	private boolean _NeedInitialise_ = true; 
 
 
	// Components 
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	// Variables 
    public jVar _PASSED_CHAR = null;
    public jVar _FN_REDO_AA_NAB_HISTORY = null;
    public jVar _SELECT_CMD = null;
    public jVar _NO_REC = null;
    public jVar _TODAY = null;
    public jVar _Y_LAST_WORK_DATE = null;
    public jVar _DATE_DIFF = null;
    public jVar _R_DATES = null;
    public jVar _SEL_LIST = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    public jVar _Y_DATE = null;
    public jVar _PGM_ERR = null;
  
	private static String[] _paramList_ = null;
   	// Labels Numbers 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
 
	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only 0 to main(), and
	 * getLabelName names only 1, as PROCESS.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	

 
/**
 * The common blocks must be bound before lbl_PROCESS, because it reads _TODAY, _R_DATES and
 * _FN_REDO_AA_NAB_HISTORY, which stay null until the INSERT methods run.
 */
protected int main()
{
	_l(32, true);
	INSERT__I__COMMON();
	_l(33, true);
	INSERT__I__EQUATE();
	_l(34, true);
	INSERT__I__F_DATES();
	_l(35, true);
	INSERT__I__REDO_B_NAB_ACCT_BK_DT_LOANS_COMMON();
	
	_l(37, 181);
	_Sys_PostGlobus = lbl_PROCESS();
	// Any value other than -1, such as -3 after an aborted call, is handed back to invoke()
	// unchanged.
	if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus );
 
	_l(38, 258);
	_Sys_ReturnTo = -1;
	return( -1);
}


protected int lbl_PROCESS()
{
	_l(44);;
	set(_Y_DATE , _TODAY);
	_l(45);;
	set(_Y_LAST_WORK_DATE , aGet(_R_DATES, new Object[] { 3 }));
	_l(49);;
	set(_DATE_DIFF , TIMEDIFF(_Y_LAST_WORK_DATE , _Y_DATE , "0"));
	// TIMEDIFF returns a delimited result; only its fourth field is kept in _DATE_DIFF.
	_l(51);;
	set(_DATE_DIFF , get(_DATE_DIFF,4L,0,0));
	_l(56);;
	set(_SELECT_CMD , op_cat("SELECT ",_FN_REDO_AA_NAB_HISTORY).concat(" WITH STATUS EQ 'STARTED' AND ACCT.YES.NO EQ 'YES' AND BACK.DATED.LN EQ 'YES' AND MARK.HOLIDAY NE 'YES' "));
	_l(64);;
    // Under unit test the call goes to a session stub registered under the BASIC name; otherwise
    // it goes to the real session-scoped subroutine instance. EB.READLIST runs the select and
    // fills _SEL_LIST, _NO_REC and _PGM_ERR through its arguments.
    if(session.isUnitTest())
        session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SELECT_CMD , _SEL_LIST , "" , _NO_REC , _PGM_ERR });
    else
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_CMD , _SEL_LIST , "" , _NO_REC , _PGM_ERR });
	// A state of -3 after the call means the subroutine asked to stop, so the list is not built.
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	_l(66);;
    if(session.isUnitTest())
        session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "" , _SEL_LIST });
    else
        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "" , _SEL_LIST });
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	_l(69, 258); _Sys_ReturnTo = -1;
	return(-1 );
 
}
/**
 * Accepts no arguments. If the run throws NeedRestartException, the restart is recorded, the flag
 * is cleared and the locals are rebuilt with create() before the run is retried, so the loop
 * repeats until a run ends without that exception.
 */
public jVar invoke( Object... params)
{
	if (params.length != 0 )
	{
		throw new RuntimeException("Wrong number of arguments : " + "REDO.B.NAB.ACCT.BK.DT.LOANS.SELECT" + " has " + 0+ " arguments ");
	}
	while (true)
	{
		try
		{
			return( invoke());
		}
		catch (NeedRestartException e)
		{
			invokeRestart("REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl",false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}	
}
/**
 * Returns the session-cached instance when one exists; otherwise it builds and initialises a new
 * one. The cache is filled only by stack() at the end of invoke().
 */
public static jRunTime INSTANCE(jSession s)
{
        jRunTime sub = null;
        sub = s.getRuntimeCache("REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl");
        if (sub == null)
        { 
                 sub = new REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl();
                 sub.init(s);
        }

	return sub;
}

	/**
	 * Once the session accepts this instance into its cache, later init() calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack ( REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl sub )
	{

		if  (session.setRuntimeCache("REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl",sub)) 
			_NeedInitialise_=false;	
	}

public jVar invoke()
{
	// Precision is saved here because INSERT__I__COMMON changes it (to 13 or 6), and it is
	// restored before returning.
	int precision = session.getPrecision();
	invokeStart("REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl", false, new jVar[]{});
	JBCCatchableException caught = null;
	int ret = 0;
	try
	{
		ret = main();
	}
	catch (JBCCatchableException e1)
	{
		// The error label decides what happens to a catchable error: a result of Integer.MIN_VALUE
		// keeps the original exception for rethrow, and an exception thrown by the handler
		// replaces it.
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				caught = e1;
		}
		catch (JBCCatchableException e2)
		{
			caught = e2;
		}
	}
	// A positive return is taken as a label number and run through CB without the call-stack
	// check; zero or a negative value goes to check().
	if (ret > 0)
		CB(ret);
	else
		check(ret);
	release();
	invokeStop("REDO_B_NAB_ACCT_BK_DT_LOANS_SELECT_cl", false, new jVar[]{});
	session.setPrecision(precision);
	stack(this);
	// The saved exception is rethrown only after release, precision restore and caching, so an
	// error still leaves the instance reusable.
	if (caught != null)
		throw caught;
	return _Sys_RetRoutine;
}
	
public int INSERT__I__F_DATES() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
/**
 * Each common variable is looked up in the session only while its field is null, so repeated runs
 * keep the same shared objects.
 */
public int INSERT__I__COMMON() {
        if(_R_DATES==null) {
        	_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES, "R.DATES");
        	// R.DATES is dimensioned to 500 only the first time the common block is initialised in
        	// the session, and the flag is then cleared so later binds keep its contents.
        	if (_R_DATES.getNeedCommonInit()) {
        		DIM(_R_DATES, new Object[] { 500 } );
        	}
        	_R_DATES.setNeedCommonInit(false);
        }
        
        if(_TODAY==null) {
        	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
        }
        
        if(_RUNNING_IN_JBASE==null) {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        
	_l(253, "I_COMMON", false);;
	set(_PASSED_NO , "");	// " Dummy value... Not used here.
	_l(254, "I_COMMON", false);;
	set(_PASSED_CHAR , "");	// " Dummy value... Not used here.
	_l(255, "I_COMMON", false);;
	_l(256, "I_COMMON", false);;
	_l(257, "I_COMMON", false);;
	_l(258, "I_COMMON", false);;
	_l(260, "I_COMMON", false);;
	// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE))
	{
	_l(261, "I_COMMON", false);;
        PRECISION(13);
	}
	else
	{
	_l(262, "I_COMMON", false);;
	_l(263, "I_COMMON", false);;
        PRECISION(6);
	}
	_l(264, "I_COMMON", false);;
	return 0;
}
public int INSERT__I__REDO_B_NAB_ACCT_BK_DT_LOANS_COMMON() {
        if(_FN_REDO_AA_NAB_HISTORY==null) {
        	_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 0,"FN.REDO.AA.NAB.HISTORY");
        }
	return 0;
}

   /**
    * The first init allocates fresh jVars with create(); once stack() has cached the instance,
    * reset() clears the existing ones instead.
    */
   public void init(jSession s)
  {
  	super.init(s);
  	if (_NeedInitialise_)	
    	 create();
  	else
  	 reset();

  }
 
/**
* Object accessor for APAP.REDOBATCH.
*/
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
if ( APAP_REDOBATCH != null )
{
return APAP_REDOBATCH;
}
 
// The component is shared through the session cache, so every routine in the session that asks for
// APAP.REDOBATCH gets the same instance.
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
 
if ( APAP_REDOBATCH == null )
{
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
}
return APAP_REDOBATCH;
}
 
 // Components list.
    private String[] _componentList_ = null;
    public String[] getComponentList() 
	{	
        if (_componentList_ == null)
        { 
			_componentList_ = new String[2] ;
			_componentList_[0]="APAP.REDOBATCH";
		}
	 return _componentList_;
	}


   /**
    * Only locals are allocated here; common-bound fields such as _TODAY and _R_DATES come from the
    * session in the INSERT methods.
    */
   public void create()
   {
		_PASSED_CHAR = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_Y_LAST_WORK_DATE = jVarFactory.get();
		_DATE_DIFF = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_PGM_ERR = jVarFactory.get();
	}
 
public void reset()
 {
		_PASSED_CHAR.reset();
		_SELECT_CMD.reset();
		_NO_REC.reset();
		_Y_LAST_WORK_DATE.reset();
		_DATE_DIFF.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_Y_DATE.reset();
		_PGM_ERR.reset();
  
 }
 
public void CLEAR()
 {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECT_CMD.CLEAR();
		_NO_REC.CLEAR();
		_Y_LAST_WORK_DATE.CLEAR();
		_DATE_DIFF.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DATE.CLEAR();
		_PGM_ERR.CLEAR();
 }

public void release()
 {
		_PASSED_CHAR.release();
		_SELECT_CMD.release();
		_NO_REC.release();
		_Y_LAST_WORK_DATE.release();
		_DATE_DIFF.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_Y_DATE.release();
		_PGM_ERR.release();
 }

 protected void GOSUB(int gosubAddress) {
		GOSUB( gosubAddress, true);
 }

 /**
  * When the call-stack check throws, the session state is set to -3 and the switch is skipped, so
  * check() receives -3. Addresses other than 0 match no case and leave param at -1.
  */
 protected void GOSUB(int gosubAddress, boolean bCheckCallStack) {
        int param = -1;
		
		if (bCheckCallStack) {
		 try {
  	   		 checkCallStack("-gs:"+getLabelName(gosubAddress));			
		 }catch(Exception e) {
			session.setStateSubroutine(-3);
			param = -3;
			gosubAddress = -3;
		 }
		}
     switch (gosubAddress)
     { 
        
		case main :  param=main();        
        break;
		}
 check(param);
 }
  
 protected void CB(int gosubAddress) {
        GOSUB(gosubAddress,false);
 }
  private String getLabelName(int gosubAddress) {
   
	if (gosubAddress==1) {
		return ("PROCESS");
	}
	
	return "";
 }
public String[] getParamList() 
{
if (_paramList_ == null) 
	{ 
	_paramList_=new String[0];
	 }		
   return _paramList_;
 }

public jVar[] getParams() 
{
return new jVar[]
{};
}

public static String[] getParamListStatic() 
{
if (_paramList_ == null) 
	{ 
	_paramList_=new String[0];
	 }		
   return _paramList_;
 }
/**
 * Lists the data structures declared as public fields with the marker prefix, stripping the prefix
 * and turning underscores into dots, so a field ending in A_B yields A.B. Names are joined with
 * the field mark, and the result is empty when no such field exists.
 */
public jVar getDataStructureNames() {
	StringBuilder dataStructureNames = new StringBuilder();	
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) dataStructureNames.append(sFM);
			first = false;
			dataStructureNames.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
/**
 * Reverses the name mapping above, with dots becoming underscores, and joins the field's static
 * String array with field marks. Any failure, such as no matching field, yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String dsName = dataStructureName.toString();
	StringBuilder returnFields = new StringBuilder();
	try {
		Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" +dsName.replace('.', '_')); 
		if (ff != null) {
			String[] fields = (String[]) ff.get(null);
			boolean first = true;
			for (String f : fields) {
				if (!first) returnFields.append(sFM);
				first = false;
				returnFields.append(f);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(returnFields.toString());
}

  public static String[] getDependenciesStatic() 
	{
		String dep[]	=	new String[2];
		dep[0]	=	"EB.READLIST";
		dep[1]	=	"BATCH.BUILD.LIST";
		return dep;
	}
  
  /**
   * Fixed metadata getters: each instance method returns the same constant as its static twin.
   */
  public String getPathFileNameBasic()
  {
   	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.BK.DT.LOANS.SELECT.b";	
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.BK.DT.LOANS.SELECT.b";  
  }
  
    public String getCompileInfo() {
        return "1693976696630\t06 Sep 2023 10:34:56\tDevUser\t3";
    }
    
    public static String getCompileInfoStatic() 
    	{ 
        return "1693976696630\t06 Sep 2023 10:34:56\tDevUser\t3";
    }
    
    public String getPackageBasic()
    {
    return "APAP.REDOBATCH";
    }
    
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	public int getNbLines()
	{
		return 15;
	}
	public static int getNbLinesStatic()
	{
		return 15;
	}
public String getBASICName()
{
		return "REDO.B.NAB.ACCT.BK.DT.LOANS.SELECT";
}
public static String getBASICNameStatic()
{
		return "REDO.B.NAB.ACCT.BK.DT.LOANS.SELECT";
}
private String[] _varList_= null;

public String[] getVarList() 
	{	
        if (_varList_ == null)
        { 
		_varList_= new String[13] ;
		_varList_[0] ="DATE.DIFF(jVar)";
		_varList_[1] ="FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:0)";
		_varList_[2] ="NO.REC(jVar)";
		_varList_[3] ="PASSED.CHAR(jVar)";
		_varList_[4] ="PASSED.NO(jVar)";
		_varList_[5] ="PGM.ERR(jVar)";
		_varList_[6] ="R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[7] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8] ="SEL.LIST(jVar)";
		_varList_[9] ="SELECT.CMD(jVar)";
		_varList_[10] ="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[11] ="Y.DATE(jVar)";
		_varList_[12] ="Y.LAST.WORK.DATE(jVar)";
	 }	
    return _varList_;
 }

/**
 * A trailing kind in parentheses, as in DATE.DIFF(jVar), is removed before the name is converted
 * to a field name. The field is looked up in this class and then in the superclass and formatted
 * by its Java type, with N/A returned on any failure.
 */
public String getVarValue(String varName) 
{
	int lparIndex=varName.lastIndexOf("(");
	String varKind="jVar";
	String rep;
	
	if(lparIndex>0)
	{
		rep=varName.substring(lparIndex+1,varName.length()-1);
		varName=varName.substring(0,lparIndex);
	}
	varName=jSystem.convertNameVar(varName);
	try
	{
		Class<?> c = this.getClass();
		Field f=null;
		Class<?> t=null;
		try
		{
			f=c.getDeclaredField(varName);
			t=f.getType();
		}
		catch(NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(varName);
			t=f.getType();
		}
		
		String tn=t.getName();
		if (tn.equals("long"))
		{
			return String.valueOf(((Long)f.get(this)).longValue());
		}
		else if (tn.equals("String"))
		{
			return (String)f.get(this);
		}
		else if (!tn.equals("unknow"))
		{ 
			return ((jVar)f.get(this)).toExternalString();
		}
		else
		{
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e2)
					{
						return  "N/A" ;
					}
				}
			}
		}
	}
	catch (Exception e) 
	{
		return  "N/A" ;
	}
}

/**
 * The kind given in parentheses decides how the text is stored: long parses it, String assigns it,
 * and anything else sets the existing jVar. A missing field or a bad number returns "! Failure !"
 * instead of the value.
 */
public String setVarValue(String varName,String varValue)
	{
		int lparIndex=varName.lastIndexOf("(");
		String varKind="jVar";
		
		if(lparIndex>0)
		{
			varKind=varName.substring(lparIndex+1,varName.length()-1);
			varName=varName.substring(0, lparIndex);
		}
		
		varName=jSystem.convertNameVar(varName);
		
		try
		{
			
			Class<?> c = this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
						
			if (varKind.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
			}
			else if (varKind.equals("String"))
			{
				f.set(this,varValue);
			}
			else
			{ 
				((jVar)f.get(this)).set(varValue);
			}
		}
		catch (Exception e) 
		{
			return  "! Failure !" ;
		}
		return varValue;
	}
}
