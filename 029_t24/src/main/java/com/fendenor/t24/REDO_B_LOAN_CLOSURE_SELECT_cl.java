/*
 * Builds the work list for a batch job. It selects keys of the closure-days file that fall after
 * the last working date, up to and including today. It hands each key to F.READ, appends each
 * record that call fills to one list, and passes that list to BATCH.BUILD.LIST. The public invoke
 * entry points run main, which binds the shared variables through the INSERT methods before
 * calling lbl_PROCESS. One instance per session is reused through INSTANCE and stack, and init
 * either creates or resets its working variables. In unit-test sessions, every external routine
 * call is routed to a stub looked up by name.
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

public class REDO_B_LOAN_CLOSURE_SELECT_cl extends jRunTime{

	public REDO_B_LOAN_CLOSURE_SELECT_cl() {
		super ();
	}

	/**
	 * Cleared only by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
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
	    try {
	        Thread.sleep(200);
	    } catch (InterruptedException ex) {
	    }

	}

	public void stopMoving()
	{
	    _inMove_ = false;

	}

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _commonWasNull = false;
	public jVar _PASSED_CHAR;
	public jVar _SEL_NOR;
	/**
	 * Bound in INSERT__I__REDO_B_LOAN_CLOSURE_COMMON to slots 0 and 1 of the REDO.B.LOAN.CLOSURE
	 * common, so their values come from the session.
	 */
	public jVar _F_REDO_CONCAT_AA_CLOSURE_DAYS;
	public jVar _FN_REDO_CONCAT_AA_CLOSURE_DAYS;
	public jVar _TODAY;
	public jVar _R_DATES;
	public jVar _SEL_LIST;
	public jVar _Y_LIST_OF_IDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_LOOP;
	public jVar _R_REDO_CONCAT_AA_CLOSURE_DAYS;
	public jVar _Y_ID;
	public jVar _Y_LAST_WRKNG_DATE;
	public jVar _SEL_RET;
	public jVar _SEL_CMD;
	public jVar _CNCT_ERR;
	/**
	 * Negative codes are control results; LABEL_EXIT makes each caller stop and return at once,
	 * and -1 means normal completion. The non-negative values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Loop control flags, restored to their start values after each loop so a reused instance
	 * starts its next run clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	protected int main()
	{
		//* @package APAP.REDOBATCH
		//* @class REDO.B.LOAN.CLOSURE.SELECT
		_l(30, true);
		// The insert order binds the session commons (R.DATES, TODAY, file names) before
		// lbl_PROCESS reads them.
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__F_DATES();
		_l(33, true);
		INSERT__I__REDO_B_LOAN_CLOSURE_COMMON();
		_l(36, 181);
		// lbl_PROCESS returns -1 on normal completion or LABEL_EXIT after a failed call; any
		// result other than -1 is passed straight up to invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
		    return _Sys_PostGlobus;
		}
		_l(37, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		// The list starts empty on every run, so fields left over from an earlier run on a cached
		// instance are not carried over.
		_l(43);
		set(_Y_LIST_OF_IDS , "");
		// Element 3 of the dimensioned R.DATES common is taken as the lower bound of the key
		// range.
		_l(44);
		set(_Y_LAST_WRKNG_DATE , aGet(_R_DATES, new  Object[] {3}));
		// With last working date L and today T, the command reads "SELECT " + file name + " WITH
		// @ID GT L AND @ID LE T", so L is excluded and T is included.
		_l(45);
		set(_SEL_CMD , ((((op_cat("SELECT ", _FN_REDO_CONCAT_AA_CLOSURE_DAYS)).concat(" WITH @ID GT ")).concat(_Y_LAST_WRKNG_DATE)).concat(" AND @ID LE ")).concat(_TODAY));
		_l(46);
		// EB.READLIST receives the command and fills SEL.LIST, SEL.NOR and SEL.RET; the loop below
		// uses SEL.LIST and SEL.NOR.
		if (session.isUnitTest()) {
		    session.findStub(new String[]{ "EB.READLIST"}).invoke(new  Object[] {_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET}) ;
		}  else  {
		    EB_READLIST_cl.INSTANCE(session ).invoke(new  Object[] {_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET}) ;
		}
		// A subroutine that left the session in LABEL_EXIT state ends this routine at once, so no
		// list is built.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT ;
		
		// Y.LOOP counts from 1 because fields of SEL.LIST are numbered from 1.
		_l(47);
		set(_Y_LOOP , 1l);
		_l(48);
		do
		{
		    _isContinue_ = false;
		    _l(49);
		    // The bound is checked at the top, so if SEL.NOR is 0 or empty, 1 <= 0 fails and no
		    // record is read; with SEL.NOR = 3, fields 1, 2 and 3 are handled and the loop stops
		    // when Y.LOOP reaches 4.
		    if(_isBreak_ || ! boolVal(op_le(_Y_LOOP, _SEL_NOR))) break;
		    // get with value and subvalue 0 takes the whole field Y.LOOP of SEL.LIST as the key.
		    _l(50);
		    set(_Y_ID , get(_SEL_LIST, _Y_LOOP, 0, 0));
		    _l(51);
		    if (session.isUnitTest()) {
		        session.findStub(new String[]{ "F.READ"}).invoke(new  Object[] {_FN_REDO_CONCAT_AA_CLOSURE_DAYS, _Y_ID, _R_REDO_CONCAT_AA_CLOSURE_DAYS, _F_REDO_CONCAT_AA_CLOSURE_DAYS, _CNCT_ERR}) ;
		    }  else  {
		        F_READ_cl.INSTANCE(session ).invoke(new  Object[] {_FN_REDO_CONCAT_AA_CLOSURE_DAYS, _Y_ID, _R_REDO_CONCAT_AA_CLOSURE_DAYS, _F_REDO_CONCAT_AA_CLOSURE_DAYS, _CNCT_ERR}) ;
		    }
		    if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT ;
		    
		    // Index -1 adds a new field at the end, so the list holds one field per key in
		    // selection order. The field holds the record content from
		    // R.REDO.CONCAT.AA.CLOSURE.DAYS, not Y.ID itself.
		    _l(52);
		    set(_Y_LIST_OF_IDS , (Integer.valueOf(-1)), (Integer.valueOf(0)), 0, _R_REDO_CONCAT_AA_CLOSURE_DAYS);
		    _l(53);
		    set(_Y_LOOP , op_add(_Y_LOOP, 1l));
		    _l(54);
		}
		while(!_isBreak_ && _loop_) ;
		// Restored here because the same instance may be run again from the session cache.
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		
		_l(56);
		// Called even when nothing was selected, in which case it receives an empty list.
		if (session.isUnitTest()) {
		    session.findStub(new String[]{ "BATCH.BUILD.LIST"}).invoke(new  Object[] {"", _Y_LIST_OF_IDS}) ;
		}  else  {
		    BATCH_BUILD_LIST_cl.INSTANCE(session ).invoke(new  Object[] {"", _Y_LIST_OF_IDS}) ;
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT ;
		
		_l(58, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The first initialisation allocates the working variables; once stack has placed the instance
	 * in the session cache, a later init only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		{
		   create();
		}
		else {
		    reset();
		    }
	}

	/**
	 * Runs one pass of main with the error handling and cleanup the runtime needs. The precision
	 * is saved first because INSERT__I__COMMON changes it through PRECISION.
	 */
	public jVar invoke()
	{
		// save the session precision
		int initprecision = session.getPrecision();
		invokeStart("REDO_B_LOAN_CLOSURE_SELECT_cl" , false, new jVar[]{});
		
		JBCCatchableException _Sys_Saved_Error = null;
		int BlockJump = 0;
		int lbl__Sys_RetGosub = 0;
		
		// BlockJump receives main's result: -1 or LABEL_EXIT.
		try
		{
		  // solution GOTO value
		    BlockJump = main();
		    
		}
		catch (JBCCatchableException _Sys__JBCCatchableException)
		{
		   
		    // lbl_CATCH__ERROR handles the error. When it returns Integer.MIN_VALUE the original
		    // exception is rethrown, caught just below and saved, so cleanup still runs before it
		    // propagates.
		    try
		    {
		        lbl__Sys_RetGosub =lbl_CATCH__ERROR();
		        if (lbl__Sys_RetGosub== Integer.MIN_VALUE) throw _Sys__JBCCatchableException  ;
		    } catch (JBCCatchableException _Sys__JBCCatchableException2)
		    {
		       _Sys_Saved_Error = _Sys__JBCCatchableException2; 
		    }
		    
		}
		
		// Only a positive result would continue at a label through CB; the -1 and LABEL_EXIT
		// results reach check instead.
		if (BlockJump>0)
		    CB(BlockJump) ;// S'il y a BlockJump on appelle la continuation du programme ligne par ligne
		else check(BlockJump);// on teste BlockJump et S'il y a besoin d'un _Sys_PostGlobus, on appelle la continuation du programme ligne par ligne
		
		// Cleanup runs before any saved error is rethrown, so variables are released, the
		// precision restored and the instance cached even when the run failed.
		release();
		invokeStop("REDO_B_LOAN_CLOSURE_SELECT_cl", false, new jVar[]{});
		
		// restore the session precision
		session.setPrecision(initprecision);
		
		// Puts this instance back in the session cache and clears _NeedInitialise_, so the next
		// init resets rather than recreates.
		stack(this);
		 
		// A saved error is rethrown only after all cleanup above has run.
		if (_Sys_Saved_Error!=null)
		{
		    throw _Sys_Saved_Error  ;
		}
		
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
	    return "REDO.B.LOAN.CLOSURE.SELECT";

	}

	public static String getBASICNameStatic()
	{
	    return "REDO.B.LOAN.CLOSURE.SELECT";

	}

	public int getNbLines()
	{
	    return 21;

	}

	public static int getNbLinesStatic()
	{
	    return 21;

	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which reaches the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	    jRunTime RET = null;
	    Object InitJext = null;

	    RET = session.getRuntimeCache("REDO_B_LOAN_CLOSURE_SELECT_cl");
	    if (RET == null)
	    {
	       RET = new REDO_B_LOAN_CLOSURE_SELECT_cl();
	       RET.init(session);
	    }
	    return RET;

	}
	private boolean _NeedInitialise_ = true;
	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
	 */
	public void stack(REDO_B_LOAN_CLOSURE_SELECT_cl cls_1)
	{
	    if(session.setRuntimeCache("REDO_B_LOAN_CLOSURE_SELECT_cl",cls_1))
	        _NeedInitialise_ = false;

	}
	private String[] _varList_ = null;
	/**
	 * Lists each variable as NAME(kind), where kind is jVar or Common:block:slot. The slots match
	 * the getCommonNamed calls, for example R.DATES at THE.GLOBUS.COMMON slot 3 and TODAY at slot
	 * 87. The array is built on first use and then reused.
	 */
	public String[] getVarList()
	{
	    if (_varList_ == null)
	    {
	        _varList_ = new  String[17];
	        _varList_[0] = "CNCT.ERR(jVar)";
	        _varList_[1] = "F.REDO.CONCAT.AA.CLOSURE.DAYS(Common:REDO.B.LOAN.CLOSURE:1)";
	        _varList_[2] = "FN.REDO.CONCAT.AA.CLOSURE.DAYS(Common:REDO.B.LOAN.CLOSURE:0)";
	        _varList_[3] = "PASSED.CHAR(jVar)";
	        _varList_[4] = "PASSED.NO(jVar)";
	        _varList_[5] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
	        _varList_[6] = "R.REDO.CONCAT.AA.CLOSURE.DAYS(jVar)";
	        _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[8] = "SEL.CMD(jVar)";
	        _varList_[9] = "SEL.LIST(jVar)";
	        _varList_[10] = "SEL.NOR(jVar)";
	        _varList_[11] = "SEL.RET(jVar)";
	        _varList_[12] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	        _varList_[13] = "Y.ID(jVar)";
	        _varList_[14] = "Y.LAST.WRKNG.DATE(jVar)";
	        _varList_[15] = "Y.LIST.OF.IDS(jVar)";
	        _varList_[16] = "Y.LOOP(jVar)";
	    }
	    return _varList_;

	}

	/**
	 * Gives the current value of a variable named as in getVarList. It returns "N/A" when the
	 * field cannot be found or read.
	 */
	public String getVarValue(String varName)
	{
	    String operator = "jVar";
	    String _l_offset_ = null;
	    int offset = 0;
	    Field field = null;
	    String field_Type = null;
	    Class cls = getClass();
	    String field_NameIdentifier;
	    // For "SEL.CMD(jVar)", the last "(" splits off the suffix, leaving "SEL.CMD" to be
	    // converted into a field name.
	    offset = varName.lastIndexOf("(");
	    if (offset > 0)
	    {
	        _l_offset_ = varName.substring(offset + 1, varName.length() - 1);
	        varName = varName.substring(0, offset);
	    }
	    field_NameIdentifier = jSystem.convertNameVar(varName);
	    try
	    {
	        // The field is looked up on this class first, then on its direct superclass.
	        try
	        {
	            field =cls.getDeclaredField(field_NameIdentifier);
	            field_Type = field.getType().getName();
	        }
	        catch (NoSuchFieldException exper)
	        {
	           field =getClass().getSuperclass().getDeclaredField(field_NameIdentifier);
	           field_Type = field.getType().getName();
	        }
	        if (field_Type.equals("long"))
	            return String.valueOf(((Long) field.get(this)).longValue());
	        else if (field_Type.equals("String"))
	            return (String) field.get(this);
	        else if (field_Type.equals("unknow"))
	        {
	            try
	            {
	                return ((jVar) field.get(this)).toExternalString();
	            }
	            catch (Exception exper2)
	            {
	                try
	                {
	                    return (String) field.get(this);
	                }
	                catch (Exception exper3)
	                {
	                     try
	                     {
	                        return String.valueOf(((Long) field.get(this)).longValue());
	                     }
	                     catch (Exception exper4)
	                     {
	                            //do nothing
	                     }
	                }
	            }
	        }
	        else
	            return ((jVar) field.get(this)).toExternalString();
	    }
	    catch (Exception exper5)
	    {
	        return "N/A";
	    }
	    return "N/A";

	}

	/**
	 * Assigns a value to a variable named as in getVarList; the suffix in brackets picks how the
	 * value is stored.
	 */
	public String setVarValue(String varName,String value)
	{
	    Field field = null;
	    Class cls = getClass();
	    String operator = "jVar";
	    int offset = 0;
	    String field_NameIdentifier;
	    offset = varName.lastIndexOf("(");
	    if (offset > 0)
	    {
	        operator = varName.substring(offset + 1, varName.length() - 1);
	        varName = varName.substring(0, offset);
	    }
	    field_NameIdentifier = jSystem.convertNameVar(varName);
	    try
	    {
	        try
	        {
	            field = cls.getDeclaredField(field_NameIdentifier);
	        }
	        catch (NoSuchFieldException exper)
	        {
	            field =  getClass().getSuperclass().getDeclaredField(field_NameIdentifier);
	        }
	        // Suffixes "long" and "String" write the field directly; any other suffix, such as
	        // "jVar", sets the value inside the existing jVar. Any failure returns "! Failure !"
	        // instead of throwing.
	        if (operator.equals("long"))
	        {
	            field.setLong(this, (Long.parseLong(value)));
	            return value;
	        }
	        else if (operator.equals("String"))
	        {
	           field.set(this, value);
	           return value;
	        }
	        ((jVar) field.get(this)).set(value);
	        return value;
	    }
	    catch (Exception exper2)
	    {
	        return "! Failure !";
	    }

	}


	/**
	 * Any argument at all is rejected, since the routine takes none.
	 */
	public jVar invoke(Object ... args)
	{
	    if(args.length != 0)
	        throw new RuntimeException ("Wrong number of arguments : REDO.B.LOAN.CLOSURE.SELECT has 0 arguments ");

	    // A NeedRestartException restarts the run: the restart is reported, the flag cleared and
	    // fresh working variables created. The loop then calls invoke again and ends only on a
	    // normal return or another exception.
	    while(true)
	    {
	        try
	        {
	            return invoke();
	        }
	        catch(NeedRestartException _Sys__NeedRestartException)
	        {
		        invokeRestart("REDO_B_LOAN_CLOSURE_SELECT_cl", false, new jVar[]{});
		        super.setNeedRestart(false);
		        create();
	        }
	    }

	}

	public String getPathFileNameBasic()
	{
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.CLOSURE.SELECT.b";

	}

	public static String getPathFileNameBasicStatic()
	{
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.CLOSURE.SELECT.b";

	}

	public String getCompileInfo()
	{
	    return "1693976694967\t06 Sep 2023 10:34:54\tDevUser\t3";

	}

	public static String getCompileInfoStatic()
	{
	    return "1693976694967\t06 Sep 2023 10:34:54\tDevUser\t3";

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

	/**
	 * Each common is bound only while its field is still null, so a reused instance keeps its
	 * first bindings. PASSED.NO and PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON()
	{
		// $INSERT I_COMMON
		if (_R_DATES == null)
		{
		    // R.DATES is dimensioned to 500 elements only when the session marks it as needing
		    // initialisation, and the mark is then cleared so other users keep its contents.
		    _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
		    if (_R_DATES.getNeedCommonInit())
		        DIM(_R_DATES, new  Object[] {500, });
		    _R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null)
		{
		    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
		    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Session precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
		    _l(261, "I_COMMON", false);
		    PRECISION(13);
		}
		else
		{
		    _l(262, "I_COMMON", false);
		    _l(263, "I_COMMON", false);
		    PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;

	}

	public int INSERT__I__EQUATE()
	{
		return 0;

	}

	public int INSERT__I__F_DATES()
	{
		// $INSERT I_F.DATES
		return 0;

	}

	/**
	 * Binds the two file-name variables shared with the rest of the closure batch, using slot 0
	 * for FN and slot 1 for F.
	 */
	public int INSERT__I__REDO_B_LOAN_CLOSURE_COMMON()
	{
		// $INSERT I_REDO.B.LOAN.CLOSURE.COMMON
		if (_FN_REDO_CONCAT_AA_CLOSURE_DAYS == null)
		    _FN_REDO_CONCAT_AA_CLOSURE_DAYS =   session.getCommonNamed("REDO.B.LOAN.CLOSURE",0,"FN.REDO.CONCAT.AA.CLOSURE.DAYS");
		if (_F_REDO_CONCAT_AA_CLOSURE_DAYS == null)
		    _F_REDO_CONCAT_AA_CLOSURE_DAYS =   session.getCommonNamed("REDO.B.LOAN.CLOSURE",1,"F.REDO.CONCAT.AA.CLOSURE.DAYS");
		return 0;

	}

	/**
	 * Allocates the twelve variables local to this routine. The common-bound fields are not
	 * included; they come from the session.
	 */
	public void create()
	{
		// variables of current program
		_PASSED_CHAR =  jVarFactory.get();
		_SEL_NOR =  jVarFactory.get();
		_SEL_LIST =  jVarFactory.get();
		_Y_LIST_OF_IDS =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_Y_LOOP =  jVarFactory.get();
		_R_REDO_CONCAT_AA_CLOSURE_DAYS =  jVarFactory.get();
		_Y_ID =  jVarFactory.get();
		_Y_LAST_WRKNG_DATE =  jVarFactory.get();
		_SEL_RET =  jVarFactory.get();
		_SEL_CMD =  jVarFactory.get();
		_CNCT_ERR =  jVarFactory.get();
	}

	/**
	 * Clears the same twelve variables in place so a cached instance can run again without
	 * reallocating.
	 */
	public void reset()
	{
		// variables of current program
		_PASSED_CHAR.reset();
		_SEL_NOR.reset();
		_SEL_LIST.reset();
		_Y_LIST_OF_IDS.reset();
		_PASSED_NO.reset();
		_Y_LOOP.reset();
		_R_REDO_CONCAT_AA_CLOSURE_DAYS.reset();
		_Y_ID.reset();
		_Y_LAST_WRKNG_DATE.reset();
		_SEL_RET.reset();
		_SEL_CMD.reset();
		_CNCT_ERR.reset();
	}

	public void CLEAR()
	{
		// variables of current program
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_NOR.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_LIST_OF_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LOOP.CLEAR();
		_R_REDO_CONCAT_AA_CLOSURE_DAYS.CLEAR();
		_Y_ID.CLEAR();
		_Y_LAST_WRKNG_DATE.CLEAR();
		_SEL_RET.CLEAR();
		_SEL_CMD.CLEAR();
		_CNCT_ERR.CLEAR();
	}

	/**
	 * Releases the same twelve variables; invoke calls it once the run has finished.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SEL_NOR.release();
		_SEL_LIST.release();
		_Y_LIST_OF_IDS.release();
		_PASSED_NO.release();
		_Y_LOOP.release();
		_R_REDO_CONCAT_AA_CLOSURE_DAYS.release();
		_Y_ID.release();
		_Y_LAST_WRKNG_DATE.release();
		_SEL_RET.release();
		_SEL_CMD.release();
		_CNCT_ERR.release();
		 
	}

	private String[] _componentList_ = null;
	/**
	 * Prefers the session's shared component. A new one is created and cached only when the
	 * session has none, so later routines share it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
	    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	    if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	    return APAP_REDOBATCH;

	 }

	public String[] getComponentList()
	{
	    if (_componentList_ == null)
	    {
	        _componentList_ = new  String[2];
	        _componentList_[0] = "APAP.REDOBATCH";
	    }
	    return _componentList_;

	}

	
	/**
	 * Shorthand that enables the call-stack check.
	 */
	protected void GOSUB(int gosubValue)
	{
	    GOSUB(gosubValue,true);
	}

	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
	 * Only main has a case here, so any other value just reaches check with BlockJump still -1.
	 */
	protected void GOSUB(int gosubValue,boolean check)
	{
	    int BlockJump = -1;
	    if (check) 
	    	try
	    	{
	    		checkCallStack("-gs:"+getLabelName(gosubValue));
	    	}
	    	catch (Exception e)
	    	{
	    		session.setStateSubroutine(LABEL_EXIT);
	    		gosubValue = LABEL_EXIT ;
	    		BlockJump = LABEL_EXIT ;
	    	}
	    switch (gosubValue)
	    {
		        case main :
		            BlockJump = main();
		            break;
		default:
	    }
	    check(BlockJump);// on teste BlockJump et S'il y a besoin d'un _Sys_PostGlobus, on appelle la continuation du programme ligne par ligne

	}

	/**
	 * Continues at a label without the call-stack check, as used by invoke for positive results.
	 */
	protected void CB(int gosubValue)
	{
	    GOSUB(gosubValue, false);

	}

	/**
	 * Maps lbl_PROCESS to "PROCESS"; any other value, main included, gives an empty string.
	 */
	private String getLabelName(int BlockJump){

		String label = "";
		switch(BlockJump)
		{
			case lbl_PROCESS : label = "PROCESS";
							break;		 
		}
		return label;
	}
   
   
   private static String[] _paramList_ = null;

   /**
    * Get the list of parameters
    */
   public String[] getParamList() {
   	// Built once and shared through the static field; the routine has no parameters, so the array
   	// is empty.
   	if (_paramList_ == null)
   	{
   		_paramList_ = new String[0];
   	}
   	return _paramList_;
   }
   
   /**
    * Get the list of parameter descriptions
    */
   public jVar[] getParams() {
   	return new jVar[] {};
   }

   public static String[] getParamListStatic()
   {
       if (_paramList_ == null)
       {
           _paramList_ = new  String[0];
       }
       return _paramList_;
   }
   
   /**
    * Get the list of data structures
    */
   public jVar getDataStructureNames()
   {
   	StringBuilder dataStructures = new StringBuilder();
   	boolean isFirst = true;
   	// Each public field whose name starts with the hidden-fields prefix adds one entry, separated
   	// by field marks. For "_h__i__d__d__e__n__fields_A_B" the entry is "A.B".
   	for (Field declaredField : getClass().getFields()) {
   		if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_"))
   		{
   			if (!isFirst)
   			{
   				dataStructures.append(sFM);
   			}
   			isFirst = false;
   			dataStructures.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   	    }
   	}
   	return jVarFactory.get(dataStructures.toString());
   }
   
   /**
    * Get the list of data structure fields
    */
   public jVar getDataStructureFields(Object pDataStructureName) {
   	String DataStructureName = pDataStructureName.toString();
   	StringBuilder DataStructureFields = new StringBuilder();
   	try
   	{
   		// Reverses the naming used above: dots become underscores and the static String[] of that
   		// field is joined with field marks. Any lookup failure yields an empty value.
   		Field dataStructureField = getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.', '_'));
   		if (dataStructureField != null) {
   			String[] dataStructureFields = (String[]) dataStructureField.get(null);
   			boolean isFirst = true;
   			for (String fieldName : dataStructureFields)
   			{
   				if (!isFirst)
   				{
   					DataStructureFields.append(sFM);
   				}
   				isFirst = false;
   				DataStructureFields.append(fieldName);
   			}
   		}
   	} catch (Exception e) {}
   	
   	return jVarFactory.get(DataStructureFields.toString());
   }

   /**
    * The three external routines that lbl_PROCESS calls.
    */
   public static String[] getDependenciesStatic()
   {
       return new String[] {"EB.READLIST"
 ,"BATCH.BUILD.LIST"
 ,"F.READ"
};
   }
}
