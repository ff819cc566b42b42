/*
 * Reads one record of activity identifiers and posts an authorisation message for each one through
 * OFS.POST.MESSAGE. invoke() runs main(), which binds the shared common variables and sets
 * precision, then runs lbl_PROCESS; that opens the file, reads the record named after TODAY, and
 * calls lbl_FORM_OFS_AUTH_ARRAY once per element. The jVar fields carry the working data between
 * these labels. Instances are cached per session: INSTANCE reuses a cached runtime, and stack()
 * puts it back after each call, so later init calls reset the fields instead of recreating them.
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
* Class compiled from REDO.BAT.AUTH.OFS.STR.MAN.b<p/> 
*/
public class REDO_BAT_AUTH_OFS_STR_MAN_cl extends jRunTime
{
	/**
	 * Lazily filled by getAPAP_AA from the session component cache; null until that method is
	 * first called.
	 */
	public                 component_APAP_AA_9_cl        APAP_AA                                  = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; they are restored to false, false and
	 * true after the loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[]            _varList_                                = null;
	private String[]            _componentList_                          = null;
	private static    String[]            _paramList_                              = null;

               public         jVar                                _PASSED_CHAR;
               public         jVar                                _F_FILE_PATH;
               public         jVar                                _RECORD_NAME;
               public         jVar                                _Y_MSG_KEY;
               public         jVar                                _ACTIVITY_ID;
               public         jVar                                _Y_MSG;
               public         jVar                                _ID_COMPANY;
               public         jVar                                _Y_OFS_MESSAGE;
               public         jVar                                _Y_REC_ARRAY;
               public         jVar                                _PASSED_NO;
               public         jVar                                _Y_REC;
               public         jVar                                _Y_POS;
               public         jVar                                _FILE_NAME;
               public         jVar                                _RUNNING_IN_JBASE;
               public         jVar                                _Y_COMPANY;
               public         jVar                                _Y_ERROR;
               public         jVar                                _TODAY;
               /**
                * Set to 100 by INSERT__I__AA_ACTION_CONTEXT and zeroed by create, reset, release
                * and CLEAR.
                */
               public         long                                _storeSize;
               public         jVar                                _Y_OFS_SOURCE_ID;
	/**
	 * Negative values are sentinels returned by labels; LABEL_NULL means "carry on", and any other
	 * value is passed straight back up to the caller.
	 */
	protected        static final int                             LABEL_EXIT                               = -3;
	protected        static final int                             LABEL_STOP                               = -2;
	protected        static final int                             LABEL_NULL                               = -1;
	/**
	 * Label pointers; 1 and 2 match the names returned by getLabelName.
	 */
	protected        static final int                             main                                     = 0;
	protected        static final int                             lbl_FORM_OFS_AUTH_ARRAY                  = 1;
	protected        static final int                             lbl_PROCESS                              = 2;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try 
		{
			Thread.sleep (200);
		}
		catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		_l(29,true);
		// The insert routines run first so ID.COMPANY and TODAY are bound before lbl_PROCESS uses
		// them.
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__EQUATE();
		_l(31,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(32,true);
		INSERT__I__GTS_COMMON();
		_l(33,true);
		INSERT__I__AA_ACTION_CONTEXT();
		_l(35,181);
		_Sys_PostGlobus= lbl_PROCESS();
		// A non-null result such as LABEL_EXIT is returned at once, skipping the normal end of
		// main.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		_l(41);
		set(_FILE_NAME,"TAM.BP");
		_l(42);
		set(_RECORD_NAME,op_cat("AA.ACT.MAN","-").concat(_TODAY));
		_l(43);
		set(_F_FILE_PATH,"");
		_l(45);
		// A result of 1 only prints a message; processing goes on to the READ either way.
		switch (OPEN(null,_FILE_NAME,_F_FILE_PATH,null,2))
		{
			case 1:

				_l(47);
				CRT("CANNOT OPEN  FILE");
				break;

			default:
				break;

		}
		_l(48);
		_l(50);
		// Loads the whole record into _Y_REC_ARRAY; as with OPEN, a result of 1 is reported and
		// the loop still runs.
		switch (READ(_Y_REC_ARRAY,_F_FILE_PATH,_RECORD_NAME,null,2))
		{
			case 1:

				_l(52);
				CRT("CANNOT READ  FILE");
				break;

			default:
				break;

		}
		_l(53);
		_l(55);
		do
		{
			_isContinue_ = false;
			_l(56);
			// Takes the next element into _Y_REC and the delimiter code that followed it into
			// _Y_POS, advancing the remove pointer inside _Y_REC_ARRAY.
			REMOVE(_Y_REC,_Y_REC_ARRAY,_Y_POS);
			_l(57);
			// The loop ends when boolVal of the element joined to the delimiter code is false, or
			// when the break flag is set.
			if (_isBreak_ || boolVal(op_cat(_Y_REC,_Y_POS))==false) break;
			_l(58);
			set(_ACTIVITY_ID,_Y_REC);
			_l(59,181);
			_Sys_PostGlobus= lbl_FORM_OFS_AUTH_ARRAY();
			// An exit from the posting label, such as LABEL_EXIT after the posted call, ends the
			// whole loop and is passed up to main.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(60);
		}
		while (!(_isBreak_) && (_loop_)==true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(61,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_FORM_OFS_AUTH_ARRAY()
	{
		_l(66);
		set(_Y_COMPANY,_ID_COMPANY);
		_l(67);
		set(_Y_OFS_MESSAGE,op_cat("AA.ARRANGEMENT.ACTIVITY,REDO.MAN/A/PROCESS///,//",_Y_COMPANY).concat("/////,").concat(_ACTIVITY_ID));
		_l(68);
		set(_Y_MSG,_Y_OFS_MESSAGE);
		_l(69);
		set(_Y_MSG_KEY,"");
		_l(70);
		set(_Y_OFS_SOURCE_ID,"REDO.RATE.MANUAL");
		_l(71);
		set(_Y_ERROR,"");
		_l(72);
		// In unit-test sessions the registered stub stands in for the real posting routine; both
		// receive the same four variables.
		if (session.isUnitTest())
		{
			session.findStub("OFS.POST.MESSAGE").invoke( _Y_MSG, _Y_MSG_KEY, _Y_OFS_SOURCE_ID, _Y_ERROR );
		}
		else
		{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke( _Y_MSG, _Y_MSG_KEY, _Y_OFS_SOURCE_ID, _Y_ERROR );
		}
		// A subroutine state of -3 after the call is turned into LABEL_EXIT so PROCESS and main
		// stop too.
		if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		_l(73,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	public jVar invoke(Object... arg)
	{
		// The routine takes no arguments, so any argument is rejected before running.
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		boolean success = false;
		// Each NeedRestartException triggers a restart, clears the restart flag and rebuilds the
		// variables with create(), then the call is tried again.
		while(success == false)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart(REDO_BAT_AUTH_OFS_STR_MAN_cl.class.getSimpleName(),false);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runTime = null;
		// Reuses the runtime held in the session cache under the simple class name; only when none
		// is cached is a new one built and initialised.
		runTime = session.getRuntimeCache(REDO_BAT_AUTH_OFS_STR_MAN_cl.class.getSimpleName());
		if (runTime == null)
		{
			runTime = new REDO_BAT_AUTH_OFS_STR_MAN_cl();
			runTime.init(session);
		}
		return runTime;
    }
	public void stack(REDO_BAT_AUTH_OFS_STR_MAN_cl rc)
	{
		// When the session accepts this instance into its cache, the next init call resets the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache(REDO_BAT_AUTH_OFS_STR_MAN_cl.class.getSimpleName(),rc))
		{
			 _NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int sv_Sys_Precision = session.getPrecision();
		invokeStart(REDO_BAT_AUTH_OFS_STR_MAN_cl.class.getSimpleName(),false);
		int catchBackCB = 0;
		JBCCatchableException exception2Throw = null;
		try
		{
			catchBackCB = main();	
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// The catch handler decides the outcome: Integer.MIN_VALUE means the original
				// exception is rethrown, and an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
					exception2Throw = ex;
			}
			catch(JBCCatchableException e)
			{
				exception2Throw = e;				
			}
		}
		// A positive value from main is a label pointer run through CB without a stack check; zero
		// or negative values go to check.
		if (catchBackCB > 0)
			CB(catchBackCB);
		else
			check(catchBackCB);
		// Cleanup, precision restore and re-caching happen before any stored exception is thrown,
		// so they run on both paths.
		release();
		invokeStop(REDO_BAT_AUTH_OFS_STR_MAN_cl.class.getSimpleName(),false);
		session.setPrecision(sv_Sys_Precision);
		stack(this);
		if (exception2Throw != null)
		{   
			throw exception2Throw;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.BAT.AUTH.OFS.STR.MAN";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.BAT.AUTH.OFS.STR.MAN";
	}
	public int getNbLines()
	{
		return 32;
	}
	public static int getNbLinesStatic()
	{
		return 32;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
		_varList_ = new String[19];
		_varList_[0] = "ACTIVITY.ID(jVar)";
		_varList_[1] = "F.FILE.PATH(jVar)";
		_varList_[2] = "FILE.NAME(jVar)";
		_varList_[3] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[4] = "PASSED.CHAR(jVar)";
		_varList_[5] = "PASSED.NO(jVar)";
		_varList_[6] = "RECORD.NAME(jVar)";
		_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[9] = "Y.COMPANY(jVar)";
		_varList_[10] = "Y.ERROR(jVar)";
		_varList_[11] = "Y.MSG(jVar)";
		_varList_[12] = "Y.MSG.KEY(jVar)";
		_varList_[13] = "Y.OFS.MESSAGE(jVar)";
		_varList_[14] = "Y.OFS.SOURCE.ID(jVar)";
		_varList_[15] = "Y.POS(jVar)";
		_varList_[16] = "Y.REC(jVar)";
		_varList_[17] = "Y.REC.ARRAY(jVar)";
		_varList_[18] = "storeSize(long)";
		}
		return _varList_;
	}
	public String getVarValue(String variable)
	{
	// Accepts names such as "storeSize(long)": the text in the last parentheses is taken as the
	// type and the rest as the variable name.
	int next = variable.lastIndexOf("(");
	String type = "jVar";
	if (next > 0)
	{
		type = variable.substring(next + 1, variable.length() - 1);
	variable = variable.substring(0,next);
	}
	variable = jSystem.convertNameVar(variable);
	try
	{
	Class c = this.getClass();
	Field objField = null;
	try
	{	
	// Looks on this class first and then on its direct superclass; the field's Java type name then
	// replaces the parsed type.
	objField = c.getDeclaredField(variable);
	type = objField.getType().getName();
	}
	catch(NoSuchFieldException e)
	{
	objField = this.getClass().getSuperclass().getDeclaredField(variable);
	type = objField.getType().getName();

	}


	if (type.equals("long"))
	return String.valueOf(((Long)objField.get(this)).longValue());

	if (type.equals("String"))
	return (String)objField.get(this);

	// jVar fields report a class name other than "unknow", so they take this branch and return
	// their external string.
	if (!type.equals("unknow"))
	return ((jVar)objField.get(this)).toExternalString();
	try
	{
		return ((jVar)objField.get(this)).toExternalString();
	}
	catch(Exception e)
	{
	try
	{
		return (String)objField.get(this);
	}
	catch(Exception e1)
	{
		try
		{
			return String.valueOf(((Long)objField.get(this)).longValue());
		}
		catch(Exception e2)
		{


		}
	}

	}
	// Any lookup or cast failure ends in "N/A" rather than an exception.
	return "N/A";
	}
	catch(Exception e)
	{
return "N/A";
}
	}
	public String setVarValue(String variable, String value)
	{
	// Unlike getVarValue, the type parsed from the parentheses is kept, so "storeSize(long)" with
	// value "7" goes through setLong.
	int next = variable.lastIndexOf("(");
	String type = "jVar";
	if (next > 0)
	{
	type = variable.substring(next + 1, variable.length() - 1);
	variable = variable.substring(0,next);
	}
	variable = jSystem.convertNameVar(variable);
	try
	{
	Class c = this.getClass();
	Field objField = null;
	try
	{	objField = c.getDeclaredField(variable);
	}
	catch(NoSuchFieldException e)
	{
		objField = this.getClass().getSuperclass().getDeclaredField(variable);
	}

	if (type.equals("long"))
	{
		objField.setLong(this,Long.parseLong(value));
		return value;
	}
	if (type.equals("String"))
	{
		objField.set(this,value);
	return value;
	}
	((jVar)objField.get(this)).set(value);
	return value;
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
	}
	public int INSERT__I__COMMON()
	{
		// Binds each common variable only once, by block name and slot, so repeated calls keep the
		// same shared object.
		if (_ID_COMPANY == null) { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY"); }
		if (_TODAY == null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY"); }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); }
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__AA_ACTION_CONTEXT()
	{
		_l(33,"I_AA.ACTION.CONTEXT",false);
		_storeSize= 100L;
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession newSession)
	{
	    super.init(newSession);
		// A fresh instance allocates its variables; one already accepted by stack() only resets
		// them.
		if (_NeedInitialise_)
		    create(); 
		else  
		    reset(); 
	}
	/**
	 * Checks the field, then the session component cache, and only then creates the component,
	 * keeping whatever the cache returns when storing it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable; must run before main or reset touches them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_F_FILE_PATH = jVarFactory.get();
		_RECORD_NAME = jVarFactory.get();
		_Y_MSG_KEY = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_Y_MSG = jVarFactory.get();
		_Y_OFS_MESSAGE = jVarFactory.get();
		_Y_REC_ARRAY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REC = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_storeSize= 0;
		_Y_OFS_SOURCE_ID = jVarFactory.get();
	}
	/**
	 * Clears the existing variables for reuse, relying on create having run earlier.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_FILE_PATH.reset();
		_RECORD_NAME.reset();
		_Y_MSG_KEY.reset();
		_ACTIVITY_ID.reset();
		_Y_MSG.reset();
		_Y_OFS_MESSAGE.reset();
		_Y_REC_ARRAY.reset();
		_PASSED_NO.reset();
		_Y_REC.reset();
		_Y_POS.reset();
		_FILE_NAME.reset();
		_Y_COMPANY.reset();
		_Y_ERROR.reset();
		_storeSize= 0;
		_Y_OFS_SOURCE_ID.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_FILE_PATH.CLEAR();
		_RECORD_NAME.CLEAR();
		_Y_MSG_KEY.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_Y_MSG.CLEAR();
		_Y_OFS_MESSAGE.CLEAR();
		_Y_REC_ARRAY.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC.CLEAR();
		_Y_POS.CLEAR();
		_FILE_NAME.CLEAR();
		_Y_COMPANY.CLEAR();
		_Y_ERROR.CLEAR();
		_storeSize= 0;
		_Y_OFS_SOURCE_ID.CLEAR();
	}
	/**
	 * Called at the end of invoke(); after it the variables are not used until reset or create
	 * prepares them again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_F_FILE_PATH.release();
		_RECORD_NAME.release();
		_Y_MSG_KEY.release();
		_ACTIVITY_ID.release();
		_Y_MSG.release();
		_Y_OFS_MESSAGE.release();
		_Y_REC_ARRAY.release();
		_PASSED_NO.release();
		_Y_REC.release();
		_Y_POS.release();
		_FILE_NAME.release();
		_Y_COMPANY.release();
		_Y_ERROR.release();
		_storeSize= 0;
		_Y_OFS_SOURCE_ID.release();
	}
	protected void GOSUB(int ptrRet) {
		GOSUB(ptrRet,true);
	}
	/**
	 * With checkStack true, a failed call-stack check forces LABEL_EXIT; only pointer 0
	 * dispatches, to main.
	 */
	protected void GOSUB(int ptrRet,boolean checkStack)
	{
	int ret = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(ptrRet));
		} catch (Exception e) {
        	session.setStateSubroutine(LABEL_EXIT);
        	ptrRet=LABEL_EXIT;
        	ret=LABEL_EXIT;
		}
	}
		switch (ptrRet)
		{
			case 0: ret = main();	break;
		}
		check(ret);
	}
	/**
	 * Callback path used by invoke() for positive results from main; it skips the stack check.
	 */
	protected void CB(int ptrRet)
	{
		GOSUB(ptrRet,false);
	}
	private String getLabelName(int labelPtr)
	{
		if (labelPtr==1) return "FORM_OFS_AUTH_ARRAY";
		if (labelPtr==2) return "PROCESS";
		// Unknown pointers give an empty name.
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
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Public fields with the hidden-fields prefix are listed with underscores turned into
		// dots, so a suffix "A_B" gives "A.B"; names are joined with sFM.
		for (Field symbol : this.getClass().getFields())
		{
			if (symbol.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				String rec = symbol.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				names.append(rec);
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object ds)
	{
		String record = ds.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Dots in the record name are turned back into underscores to find the static String[]
			// field; any failure yields an empty result.
			Field symbol = this.getClass().getField("_h__i__d__d__e__n__fields_" + record.replace('.','_'));
			if (symbol != null)
			{
				boolean first = true;
				String arr[] = (String[]) symbol.get(null);
				for (String s : arr)
				{
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
	    // Lists the one routine called during processing.
	    String[] dependencies = { "OFS.POST.MESSAGE" };
	    return dependencies;
    }
    public String getPathFileNameBasic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BAT.AUTH.OFS.STR.MAN.b";
    }
	public static String getPathFileNameBasicStatic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BAT.AUTH.OFS.STR.MAN.b";
    }
	public String getCompileInfo() {
    	return "1693975331262\t06 Sep 2023 10:12:11\tDevUser\t3";
    }
	public static String getCompileInfoStatic() {
    	return "1693975331262\t06 Sep 2023 10:12:11\tDevUser\t3";
    }
	public String getPackageBasic() {
    	return "APAP.AA";
    }
	public static String getPackageBasicStatic() {
    	return "APAP.AA";
    }
	public String getImportBasic() {
    	return "com.fendenor.t24";
    }
	public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
	public String getVersion() {
    	return "R22_SP5.0";
    }
	public static String getVersionStatic() {
    	return "R22_SP5.0";
    }
	public String getReplacementInfo() {
    	return "false";
    }
}
