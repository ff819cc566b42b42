/*
 * Runs one call of a BASIC routine that brokers a bill-status update. It takes a component
 * identifier, a delimited argument list and a name/value list, and hands back a rewritten argument
 * list. invoke binds the three parameters, then main runs the setup inserts and INITIALISE.
 * SET_PARAMETER_VALUES picks the arrangement and bill reference out of COM.LIST, fetches the bill
 * details and rebuilds the argument list with them. Unless an error message is set, CALL_ROUTINE
 * passes the rebuilt list to a generic routine caller and SET_RETURN_VALUES writes field 5 of its
 * result back through AA.UPDATE.BILL.DETAILS. All steps share state through the instance's jVar
 * fields, each label returns LABEL_NULL to continue or another code that main passes straight up,
 * and instances are cached per session through INSTANCE and stack.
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

/**
 * Each instance holds the whole variable state of one call, and the label methods read and write
 * these fields instead of taking arguments, so the order in which main calls them matters.
 */
public class SEAT_AA_UPDATE_BILL_STATUS_WRAPPER_cl extends jRunTime
{

	   /**
	    * Filled lazily by getSE_TestRetail from the session component cache.
	    */
	   public component_SE_TestRetail_17_cl SE_TestRetail = null;


	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving only ends once
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are put back to their defaults after each loop in the
	 * label methods.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
				
		while(_inMove_)
		{
			move();
		}
		
	}
	public void move()
	{
		try {
			// An interrupt is swallowed, so it only cuts one step short; the loop in keepMoving
			// keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		
	}

	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	


    // PROGRAM SEAT.AA.UPDATE.BILL.STATUS.WRAPPER
    
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the carry-on result that every label method returns when it completes
     * normally. main and the labels stop and return any other value unchanged, so LABEL_EXIT from
     * a subroutine call unwinds all the way out of main.
     */
    protected final static int LABEL_NULL = -1;
    
    /**
     * Label numbers 1 to 6 match the names in getLabelName; main is 0, the only label GOSUB
     * dispatches.
     */
    protected final static int main = 0;
    protected final static int lbl_SET_RETURN_VALUES = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_SET_PARAMETER_VALUES = 3;
    protected final static int lbl_CONVERT_VALUE_IN = 4;
    protected final static int lbl_REBUILD_ARG_LIST = 5;
    protected final static int lbl_CALL_ROUTINE = 6;
    
    /**
     * The steps run in a fixed order, and the inserts must come first because
     * I_SEAT.COMPONENT.COMMON fills the CONV tokens that CONVERT_VALUE_IN needs. If
     * SET_PARAMETER_VALUES leaves an error in ERR.MSG, CALL_ROUTINE and SET_RETURN_VALUES are
     * skipped. ARG.LIST still receives the rebuilt list, whose field 6 then carries that error.
     */
    protected int main()
    {
        //this routine acts as a wrapper for the AA.UPDATE.BILL.STATUS process
        _l(50,true);
        
        INSERT__I__COMMON();
        
        _l(51,true);
        
        INSERT__I__EQUATE();
        
        _l(52,true);
        
        INSERT__I__SEAT_COMPONENT_COMMON();
        
        _l(59,180);
        
        //Initialise
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(60,180);
        
        //*Set parameter values
        _Sys_PostGlobus = lbl_SET_PARAMETER_VALUES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(61);
        
        // Any ERR.MSG that tests true under BASIC rules, including one from the bill lookup, keeps
        // the external routine from running.
        if (!boolVal(_ERR_MSG))
        {
        	_l(62,180);
        
        	//IF no errors exist
        	//*Run the Basic Routine
        	_Sys_PostGlobus = lbl_CALL_ROUTINE();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	
        }
        
        _l(63);
        
        // ERR.MSG is tested again because CALL_ROUTINE overwrites it with field 6 of the list it
        // got back.
        _l(64);
        
        //Set the return values
        if (!boolVal(_ERR_MSG))
        {
        	_l(65,180);
        
        	//IF no errors exist
        	_Sys_PostGlobus = lbl_SET_RETURN_VALUES();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	
        }
        
        _l(66);
        
        _l(68);
        
        //Hand the rebuilt argument list back to the caller
        set(_ARG_LIST, _NEW_ARG_LIST);
        
        _l(71,257);
        // Every label ends this way: _Sys_ReturnTo is cleared and LABEL_NULL tells the caller to
        // carry on.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Clears the working values and sets the fixed argument positions: 1 for process type, 4 for
     * activity date, 5 for bill details and 6 for the error message. Clearing NEW.ARG.LIST matters
     * because REBUILD_ARG_LIST only appends to it.
     */
    protected int lbl_INITIALISE()
    {
        _l(81);
        
        set(_ERR_MSG, "");
        _l(82);
        
        set(_BILL_DETAILS, "");
        _l(83);
        
        set(_RET_MSG, "");
        _l(84);
        
        set(_NEW_ARG_LIST, "");
        
        _l(87);
        
        set(_PROCESS_TYPE_IDX, 1L);
        _l(88);
        
        set(_ACTIVITY_DATE_IDX, 4L);
        _l(89);
        
        set(_BILL_DETS_IDX, 5L);
        _l(90);
        
        set(_ERR_IDX, 6L);
        
        _l(93,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * For each value i in field 1 of COM.LIST, the name is value i of field 1 and the value is
     * value i of field 3. For example, names BILL.REFERENCE and ARRANGEMENT.ID with values B1 and
     * AA1 set BILL.REF to B1 and ARR.ID to AA1. Other names are ignored, and a repeated name keeps
     * its last value. The label then splits ARG.LIST, looks up the bill details and rebuilds the
     * list with either those details or the lookup error.
     */
    protected int lbl_SET_PARAMETER_VALUES()
    {
        _l(105);
        
        set(_COM_CNT, DCOUNT(get(_COM_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(106);
        
        for(long comIdx = 1L; _TestFor_(comIdx, _COM_CNT, 1L); comIdx=_inc2(_COM_IDX, 1L))
        {
        	_COM_IDX = comIdx;
        	_isContinue_=false;
        	_l(107);
        
        	set(_COM_NAME, get(_COM_LIST, Integer.valueOf(1), Long.valueOf(_COM_IDX), 0));
        	_l(108);
        
        	set(_COM_VALUE, get(_COM_LIST, Integer.valueOf(3), Long.valueOf(_COM_IDX), 0));
        	
        	_l(109,180);
        
        	// The conversion runs before the name test, so BILL.REF and ARR.ID receive values
        	// whose tokens have already been turned into marks.
        	_Sys_PostGlobus = lbl_CONVERT_VALUE_IN();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	
        	_l(110);
        	
        	if (boolVal(op_equal(_COM_NAME, "BILL.REFERENCE")))
        	{
        		_l(111);
        	
        		//Setup the individual variables
        		_l(112);
        		
        		set(_BILL_REF, _COM_VALUE);
        	}
        	else 
        	{
        		if (boolVal(op_equal(_COM_NAME, "ARRANGEMENT.ID")))
        		{
        			_l(113);
        			
        			_l(114);
        			
        			set(_ARR_ID, _COM_VALUE);
        		}
        		
        	}
        	
        	_l(116);
        	
        	_l(117);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        // This section build the ARG.LIST for the component call
        // Extract delimiter used in COMPONENT.ID
        _l(119);
        
        set(_DELIM, get(_COMPONENT_ID, 2L, 0, 0));
        _l(120);
        
        set(_ARG_CNT, DCOUNT(_ARG_LIST, _DELIM));
        _l(121);
        
        set(_PROCESS_TYPE, FIELD(_ARG_LIST, _DELIM, _PROCESS_TYPE_IDX, 1));
        _l(122);
        
        set(_ACTIVITY_DT, FIELD(_ARG_LIST, _DELIM, _ACTIVITY_DATE_IDX, 1));
        _l(124);
        
        //Get the Bill Details.
      if (session.isUnitTest()) 
      {
        // In unit tests the named stub receives the same four variables; otherwise the compiled
        // routine runs. BILL.DETAILS and ERR.MSG are read right after the call, so the callee is
        // expected to fill them.
        session.findStub("AA.GET.BILL.DETAILS").invoke(
      
            new Object[]{ _ARR_ID,_BILL_REF,_BILL_DETAILS,_ERR_MSG });
      } else {
        AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(
      		  _ARR_ID,_BILL_REF,_BILL_DETAILS,_ERR_MSG);
      
      	}
      // A subroutine that ended in the exit state aborts this label and, through main, the whole
      // program.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
        return LABEL_EXIT;
      }
        
        // On failure the error goes into position 6 and position 5 keeps its original text; on
        // success the fetched details replace position 5.
        _l(126);
        
        //IF the request failed
        if (boolVal(_ERR_MSG))
        {
        	_l(128);
        
        	//Check the details for the error.
            set(_CHECK_IDX, _ERR_IDX);
        	_l(129);
        
        	set(_UPDATE_DETAIL, _ERR_MSG);
        }
        else
        {
        	_l(130);
        	
        	_l(132);
        	
        	//Replace the Bill details
        	set(_CHECK_IDX, _BILL_DETS_IDX);
        	_l(133);
        	
        	set(_UPDATE_DETAIL, _BILL_DETAILS);
        }
        
        _l(134);
        
        _l(136,180);
        
        // With ARG.LIST P|x|y|D|OLD|E, delimiter |, CHECK.IDX 5 and UPDATE.DETAIL NEW, the rebuilt
        // list is P|x|y|D|NEW|E.
        _Sys_PostGlobus = lbl_REBUILD_ARG_LIST();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(139,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Passes COMPONENT.ID, the rebuilt list and the delimiter to EB.CALL.BASIC.ROUTINE. It then
     * takes ERR.MSG from field 6 of NEW.ARG.LIST as it stands after the call; an empty field 6
     * lets main go on to SET_RETURN_VALUES.
     */
    protected int lbl_CALL_ROUTINE()
    {
        _l(149);
        
      if (session.isUnitTest()) 
      {
        session.findStub("EB.CALL.BASIC.ROUTINE").invoke(
      
            new Object[]{ _COMPONENT_ID,_NEW_ARG_LIST,_DELIM });
      } else {
        EB_CALL_BASIC_ROUTINE_cl.INSTANCE(session).invoke(
      		  _COMPONENT_ID,_NEW_ARG_LIST,_DELIM);
      
      	}
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
        return LABEL_EXIT;
      }
        //Check for ERR.MSG
        _l(150);
        
        set(_ERR_MSG, FIELD(_NEW_ARG_LIST, _DELIM, _ERR_IDX, 1));
        
        _l(152,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Turns the text tokens set in I_SEAT.COMPONENT.COMMON back into field, value and subvalue
     * marks inside COM.VALUE, in the manner of the BASIC CHANGE statement, handling field marks
     * first, then value marks, then subvalue marks.
     */
    protected int lbl_CONVERT_VALUE_IN()
    {
        _l(162);
        
        CHANGE_STMT(_CONV_FM, jAtVariable.FM, _COM_VALUE,null,null,null );
        _l(163);
        
        CHANGE_STMT(_CONV_VM, jAtVariable.VM, _COM_VALUE,null,null,null );
        _l(164);
        
        CHANGE_STMT(_CONV_SM, jAtVariable.SM, _COM_VALUE,null,null,null );
        
        _l(166,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Field 5 of the list returned by the routine is written back through AA.UPDATE.BILL.DETAILS,
     * together with the arrangement, process type and bill reference. If that update sets ERR.MSG,
     * the returned list becomes the new source, NEW.ARG.LIST is emptied and the list is rebuilt
     * with the error in field 6. main then copies that list to ARG.LIST.
     */
    protected int lbl_SET_RETURN_VALUES()
    {
        _l(176);
        
        set(_UPDATED_BILL_DETAILS, FIELD(_NEW_ARG_LIST, _DELIM, _BILL_DETS_IDX, 1));
        _l(178);
        
      if (session.isUnitTest()) 
      {
        session.findStub("AA.UPDATE.BILL.DETAILS").invoke(
      
            new Object[]{ _ARR_ID,_PROCESS_TYPE,_BILL_REF,_UPDATED_BILL_DETAILS,_ERR_MSG });
      } else {
        AA_UPDATE_BILL_DETAILS_cl.INSTANCE(session).invoke(
      		  _ARR_ID,_PROCESS_TYPE,_BILL_REF,_UPDATED_BILL_DETAILS,_ERR_MSG);
      
      	}
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
        return LABEL_EXIT;
      }
        _l(179);
        
        if (boolVal(_ERR_MSG))
        {
        	_l(180);
        
            //*If error then get the last routine details back and report the error.
            set(_CHECK_IDX, _ERR_IDX);
        	_l(181);
        
        	set(_UPDATE_DETAIL, _ERR_MSG);
        	// The routine's output replaces ARG.LIST as the source, but ARG.CNT still holds the
        	// count taken from the original list.
        	_l(182);
        	
        	set(_ARG_LIST, _NEW_ARG_LIST);
        	// Must be emptied before rebuilding, since REBUILD_ARG_LIST appends to whatever
        	// NEW.ARG.LIST already holds.
        	_l(183);
        	
        	set(_NEW_ARG_LIST, "");
        	_l(184,180);
        	
        	_Sys_PostGlobus = lbl_REBUILD_ARG_LIST();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        
        _l(185);
        
        _l(187,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Appends fields 1 to ARG.CNT of ARG.LIST to NEW.ARG.LIST, substituting UPDATE.DETAIL at
     * position CHECK.IDX and putting DELIM between fields but not after the last one. If CHECK.IDX
     * exceeds ARG.CNT the update is not placed at all, and with an ARG.CNT of zero nothing is
     * appended.
     */
    protected int lbl_REBUILD_ARG_LIST()
    {
        _l(196);
        //*Replace the details that were updated
        jVar argIdx = jVarFactory.get(1);
        while (_TestFor_(argIdx, _ARG_CNT, 1L))
        {
        	set(_ARG_IDX, argIdx);
        	_isContinue_=false;
        	_l(198);
        	
        	if (boolVal(op_equal(_ARG_IDX, _CHECK_IDX)))
        	{
        		_l(199);
        		
        		_NEW_ARG_LIST.concat(_UPDATE_DETAIL);
        	}
        	else 
        	{
        		_l(200);
        		
        		_l(201);
        		
        		_NEW_ARG_LIST.concat(FIELD(_ARG_LIST, _DELIM, _ARG_IDX, 1));
        	}
        	_l(202);
        	
        	_l(204);
        	
        	if (boolVal(op_ne(_ARG_IDX, _ARG_CNT)))
        	{
        		_l(205);
        		
        		_NEW_ARG_LIST.concat(_DELIM);
        	}
        	_l(206);
        	
        	// The counter advances from ARG.IDX by one, the same step as the BASIC FOR loop.
        	_l(208);
        	
        	set(argIdx, _ARG_IDX);
        	set(argIdx, _inc2(_ARG_IDX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(209,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    
    /**
     * Entry point for untyped calls, which requires exactly three arguments. Whenever a
     * NeedRestartException is raised, it notifies the runtime, clears the restart flag, allocates
     * fresh variables with create and retries the call from the start.
     */
    @Override
    public jVar invoke(Object... args)
    {
      if (args.length != 3) throw new RuntimeException("Wrong number of arguments : SEAT.AA.UPDATE.BILL.STATUS.WRAPPER has 3 arguments ");
      while(true)
      {
        try 
        {
          return invoke(args[0],args[1],args[2]);
        } 
        catch (NeedRestartException ex) 
        {
          String path = "SEAT_AA_UPDATE_BILL_STATUS_WRAPPER_cl";
          invokeRestart(path,false,new jVar[] { _COMPONENT_ID,_ARG_LIST,_COM_LIST });
          super.setNeedRestart(false);
          
          	create();
        }
      }
    }
    
    /**
     * Returns this session's cached instance if there is one, otherwise a new instance initialised
     * against the session. A cached instance is returned as it is, without another init.
     */
    public static jRunTime INSTANCE (jSession session)
    {
      jRunTime res = null;
      
      	res = session.getRuntimeCache("SEAT_AA_UPDATE_BILL_STATUS_WRAPPER_cl");
      
      	if (res == null) 
      	{
      		res = new SEAT_AA_UPDATE_BILL_STATUS_WRAPPER_cl();
      		res.init(session);
      	}
      
      return res;
    }
    
    /**
     * Puts the instance back in the session cache after a call; only when the cache accepts it
     * does a later init reuse the variables through reset.
     */
    public void stack(SEAT_AA_UPDATE_BILL_STATUS_WRAPPER_cl run) 
    {

      	if (session.setRuntimeCache("SEAT_AA_UPDATE_BILL_STATUS_WRAPPER_cl", run)) 
      	{
      			_NeedInitialise_=false;
      	}
      
    }
    
    /**
     * Binds the three parameters, runs main and does the cleanup steps before returning or
     * rethrowing. A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for
     * rethrow only when that handler returns Integer.MIN_VALUE or throws. Otherwise the exception
     * is dropped and res stays 0. Any rethrow waits until precision is restored and the instance
     * is cached.
     */
    public jVar invoke
        (
	Object __p_1, // COMPONENT.ID 
	Object __p_2, // ARG.LIST 
	Object __p_3  // COM.LIST
        )
    {
      _COMPONENT_ID = toVarNoCache(__p_1);
      _ARG_LIST = toVarNoCache(__p_2);
      _COM_LIST = toVarNoCache(__p_3);
      
      // Saved because I_COMMON changes the session precision to 13 or 6; it is put back after the
      // call.
      int currentPrecision = session.getPrecision();
      
      String path = "SEAT_AA_UPDATE_BILL_STATUS_WRAPPER_cl";
      invokeStart(path,false,new jVar[] { _COMPONENT_ID,_ARG_LIST,_COM_LIST });
      
      
      	JBCCatchableException jex = null;
      
      	int res = 0;
      	try 
      	{
      		res = main();
      	}
      	catch (JBCCatchableException _ex_) 
      	{
      		try 
      		{
      			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
      			{
      				throw _ex_;
      			}
      		}
      		catch (JBCCatchableException _in_ex_) 
      		{
      			jex = _in_ex_;
      		}
      	}
      
      
      	// A positive result is treated as a label to continue at and is run through CB; zero or
      	// negative results go to check.
      	if (res > 0) 
      	{
      		CB(res);
      	}
      	else 
      	{
      		check(res);
      	}
      
      
      release();
      String exit = "SEAT_AA_UPDATE_BILL_STATUS_WRAPPER_cl";
      invokeStop(exit,false,new jVar[] { _COMPONENT_ID,_ARG_LIST,_COM_LIST });
      			
      	session.setPrecision(currentPrecision);
      
      	stack(this);
      if (jex != null) 
      {
      	throw jex;
      }
      
      return _Sys_RetRoutine;
    }
    
    
    public String getBASICName()
    {
      return "SEAT.AA.UPDATE.BILL.STATUS.WRAPPER";
    }
    
    public static String getBASICNameStatic()
    {
      return "SEAT.AA.UPDATE.BILL.STATUS.WRAPPER";
    }
    
    public int getNbLines()
    {
      return 77;
    }
    
    public static int getNbLinesStatic()
    {
      return 77;
    }
    
    
    private String _varList_[] = null;
    /**
     * Builds the 33 debugger names on first call, each as NAME(type), the form that getVarValue
     * and setVarValue parse. COM.IDX is the one long, and RUNNING.IN.JBASE is tagged with its
     * named common slot.
     */
    public String[] getVarList()
    {
      if (_varList_ == null) 
      {
        _varList_ = new String[33];
        /*ACTIVITY.DATE.IDX*/ _varList_[0] = "ACTIVITY.DATE.IDX"+"(jVar)";
        /*ACTIVITY.DT*/ _varList_[1] = "ACTIVITY.DT"+"(jVar)";
        /*ARG.CNT*/ _varList_[2] = "ARG.CNT"+"(jVar)";
        /*ARG.DELIM*/ _varList_[3] = "ARG.DELIM"+"(jVar)";
        /*ARG.IDX*/ _varList_[4] = "ARG.IDX"+"(jVar)";
        /*ARG.LIST*/ _varList_[5] = "ARG.LIST"+"(jVar)";
        /*ARR.ID*/ _varList_[6] = "ARR.ID"+"(jVar)";
        /*BILL.DETAILS*/ _varList_[7] = "BILL.DETAILS"+"(jVar)";
        /*BILL.DETS.IDX*/ _varList_[8] = "BILL.DETS.IDX"+"(jVar)";
        /*BILL.REF*/ _varList_[9] = "BILL.REF"+"(jVar)";
        /*CHECK.IDX*/ _varList_[10] = "CHECK.IDX"+"(jVar)";
        /*COM.CNT*/ _varList_[11] = "COM.CNT"+"(jVar)";
        /*COM.IDX*/ _varList_[12] = "COM.IDX"+"(long)";
        /*COM.LIST*/ _varList_[13] = "COM.LIST"+"(jVar)";
        /*COM.NAME*/ _varList_[14] = "COM.NAME"+"(jVar)";
        /*COM.VALUE*/ _varList_[15] = "COM.VALUE"+"(jVar)";
        /*COMPONENT.ID*/ _varList_[16] = "COMPONENT.ID"+"(jVar)";
        /*CONV.FM*/ _varList_[17] = "CONV.FM"+"(jVar)";
        /*CONV.NULL*/ _varList_[18] = "CONV.NULL"+"(jVar)";
        /*CONV.SM*/ _varList_[19] = "CONV.SM"+"(jVar)";
        /*CONV.VM*/ _varList_[20] = "CONV.VM"+"(jVar)";
        /*DELIM*/ _varList_[21] = "DELIM"+"(jVar)";
        /*ERR.IDX*/ _varList_[22] = "ERR.IDX"+"(jVar)";
        /*ERR.MSG*/ _varList_[23] = "ERR.MSG"+"(jVar)";
        /*NEW.ARG.LIST*/ _varList_[24] = "NEW.ARG.LIST"+"(jVar)";
        /*PASSED.CHAR*/ _varList_[25] = "PASSED.CHAR"+"(jVar)";
        /*PASSED.NO*/ _varList_[26] = "PASSED.NO"+"(jVar)";
        /*PROCESS.TYPE*/ _varList_[27] = "PROCESS.TYPE"+"(jVar)";
        /*PROCESS.TYPE.IDX*/ _varList_[28] = "PROCESS.TYPE.IDX"+"(jVar)";
        /*RET.MSG*/ _varList_[29] = "RET.MSG"+"(jVar)";
        /*RUNNING.IN.JBASE*/ _varList_[30] = "RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
        /*UPDATE.DETAIL*/ _varList_[31] = "UPDATE.DETAIL"+"(jVar)";
        /*UPDATED.BILL.DETAILS*/ _varList_[32] = "UPDATED.BILL.DETAILS"+"(jVar)";
        		
      }
      return _varList_;
    }
    
    /**
     * Strips a trailing (type) part, maps the name through jSystem.convertNameVar and reads the
     * matching field declared on this class or, failing that, on its direct superclass. long
     * fields are read as numbers, and other types are cast to jVar and shown with
     * toExternalString. Any failure, including an unknown name, gives N/A.
     */
    public String getVarValue(String pathNameVar)
    {
      String res = "N/A";
      
      // The test is idxP > 0, so a name that begins with ( is not split.
      int idxP = pathNameVar.lastIndexOf("(");
      
      if (idxP > 0) {
        // the type suffix is not used here, only validated by the substring call
        pathNameVar.substring(idxP+1,pathNameVar.length()-1);
        pathNameVar = pathNameVar.substring(0,idxP);
      }
      
      pathNameVar = jSystem.convertNameVar(pathNameVar);
      
      try {
        Field _field;
        String fieldName;
        
        Class cls = this.getClass();
        _field = null;
        fieldName = null;
      	try 
        {
          _field = cls.getDeclaredField(pathNameVar);
          fieldName = _field.getType().getName();
        }
      	catch (NoSuchFieldException ex) 
        {
          cls = this.getClass().getSuperclass();
      	  _field = cls.getDeclaredField(pathNameVar);
          fieldName = _field.getType().getName();
          
        }
      	if (fieldName.equals("long"))
          res = String.valueOf(((Long)_field.get(this)).longValue());
      	else if (fieldName.equals("String"))
          res = (String)_field.get(this);
      	else if (!fieldName.equals("unknow"))
          res = ((jVar)_field.get(this)).toExternalString();
      	else {
          try
          {
          	res = ((jVar)_field.get(this)).toExternalString();
          }
          catch (Exception err)
          {
            try
              {
                res = (String)_field.get(this);
              }
            catch (Exception err1)
              {
                try
                  {
                    res = String.valueOf(((Long)_field.get(this)).longValue());
                  }
                catch (Exception err2)
                  {
                  }
              }
          }
          
        }
      	
      }  
      
      catch (Exception ex) {
        res = "N/A";
      };
      
      return res;
    }
    
    /**
     * Writes a value into a field found the same way as in getVarValue, with the (type) suffix
     * choosing how to parse it. long is parsed with Long.parseLong, String is set directly, and
     * anything else, including no suffix, is written into the existing jVar. Returns the value on
     * success, or ! Failure ! on any exception such as a non-numeric long or an unknown name.
     */
    public String setVarValue(String pathNameVar, String value)
    {
    	boolean ok = true;
      
      String vType = "jVar";
      int idxP = pathNameVar.lastIndexOf("(");
      
      if (idxP > 0) {
        vType = pathNameVar.substring(idxP+1,pathNameVar.length()-1);
        pathNameVar = pathNameVar.substring(0,idxP);
      }
      
      pathNameVar = jSystem.convertNameVar(pathNameVar);
      try {
        Field _field;
        
        Class cls = this.getClass();
        _field = null;
        
        try 
        {
          _field = cls.getDeclaredField(pathNameVar);
        }
        catch (NoSuchFieldException ex) 
        {
          cls = this.getClass().getSuperclass();
          _field = cls.getDeclaredField(pathNameVar);
        }
        
        if (vType.equals("long"))
          _field.setLong(this,Long.parseLong(value));
        else if (vType.equals("String"))
          _field.set(this,value);
        else
          ((jVar)_field.get(this)).set(value);
      }  
      
      catch (Exception ex) {
        ok = false;
      };
      
      return (ok) ? value : "! Failure !";
    }
    
    
    /**
     * Working variables of the BASIC program, one per getVarList entry. All but the three
     * parameters and RUNNING.IN.JBASE are allocated in create.
     */
    public jVar _PASSED_CHAR;
    public jVar _ARG_CNT;
    public jVar _ACTIVITY_DATE_IDX;
    public jVar _BILL_DETAILS;
    public jVar _ARG_DELIM;
    public jVar _CHECK_IDX;
    public jVar _RET_MSG;
    public jVar _CONV_SM;
    /**
     * COM.IDX is a plain long set by the COM.LIST loop, so create, reset, CLEAR and release set it
     * to 0 instead of calling methods on it.
     */
    public long _COM_IDX;
    public jVar _CONV_FM;
    public jVar _PROCESS_TYPE;
    public jVar _CONV_NULL;
    public jVar _UPDATED_BILL_DETAILS;
    public jVar _ERR_MSG;
    public jVar _ACTIVITY_DT;
    public jVar _NEW_ARG_LIST;
    public jVar _ARG_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _COM_CNT;
    public jVar _UPDATE_DETAIL;
    public jVar _PASSED_NO;
    public jVar _ERR_IDX;
    public jVar _COM_LIST;
    public jVar _COM_NAME;
    public jVar _PROCESS_TYPE_IDX;
    public jVar _BILL_DETS_IDX;
    public jVar _ARG_IDX;
    public jVar _COM_VALUE;
    public jVar _BILL_REF;
    public jVar _ARR_ID;
    public jVar _CONV_VM;
    public jVar _COMPONENT_ID;
    public jVar _DELIM;
    
    
    /**
     * Binds RUNNING.IN.JBASE to slot 9 of named common GLOBUS1 once per instance and clears
     * PASSED.NO and PASSED.CHAR. It then sets precision 13 when the flag is true, or 6 otherwise;
     * invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON()		
    {
    	//This section determines if the session is being run through JBase or not.
    	if (_RUNNING_IN_JBASE == null)		//*GLOBUS1 9
    	{
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	}
    	_l(249,"I_COMMON",false);
    	
    	set(_PASSED_NO, "");
    	_l(250,"I_COMMON",false);
    	
    	set(_PASSED_CHAR,"");
    			
    	_l(251,"I_COMMON",false);
    	
    	_l(252,"I_COMMON",false);
    	
    	_l(253,"I_COMMON",false);
    	
    	_l(254,"I_COMMON",false);
    			
    	_l(256,"I_COMMON",false);
    			
    	if (boolVal(_RUNNING_IN_JBASE))
    	{
    		_l(257,"I_COMMON",false);
    		
    				PRECISION(13);
    	}
    	else	//IF NOT JBase, use a lower precision
    	{
    		_l(258,"I_COMMON",false);
    	    
    				    _l(259,"I_COMMON",false);
    				    PRECISION(6);
    	}
    	_l(260,"I_COMMON",false);
    	return 0;  
    }					//*End of insert

    /**
     * Sets the list delimiter } and the text tokens for field, value and subvalue marks and for
     * null; CONVERT_VALUE_IN depends on the three mark tokens.
     */
    public int INSERT__I__SEAT_COMPONENT_COMMON()		
    {
    	//This is a routine to contain some of the more generic variables.
    	_l(16,"I_SEAT.COMPONENT.COMMON",false);
    	
    	set(_ARG_DELIM,"}");
    	_l(17,"I_SEAT.COMPONENT.COMMON",false);
    	
    	set(_CONV_FM,"&FM&");
    	_l(18,"I_SEAT.COMPONENT.COMMON",false);
    	
    	set(_CONV_VM,"&VM&");
    	_l(19,"I_SEAT.COMPONENT.COMMON",false);
    	
    	set(_CONV_SM,"&SM&");
    	_l(20,"I_SEAT.COMPONENT.COMMON",false);
    	
    	set(_CONV_NULL,"&NULL&");
    	
    	return 0;  
    }					//*End of insert

    /**
     * The equates insert sets nothing at run time.
     */
    public int INSERT__I__EQUATE()		
    {
    	 return 0;
    }
    	
     /**
      * A fresh instance allocates its variables with create, while one already cached through
      * stack reuses its jVar objects through reset.
      */
     @Override
     public void init(jSession currentSession)
    {		
    	super.init(currentSession);
    	
    	
      	if ( _NeedInitialise_ ) 
      	{
      		create();
      	}
      	else 
      	{
      		reset();
      	}
    	
     }
     
    /**
     * Returns the SE.TestRetail component by trying the field first, then the session's component
     * cache, and only then building one and adding it to the cache.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {    	
    	if (SE_TestRetail != null) return SE_TestRetail;
    	
    	SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    	
    	if (SE_TestRetail == null )
    	{
    		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
    			new component_SE_TestRetail_17_cl(getSession()));
    	}
    	
    	return SE_TestRetail;
    }
    
    private String[] _componentList_ = null; 
    /**
     * Built on the first call and kept on the instance.
     */
    public String[] getComponentList()
    {	
    	
         if (_componentList_ == null) {
           _componentList_ = new String[2];  
           /* "SE.TestRetail"*/ _componentList_[0] = "SE.TestRetail";
         }
       return _componentList_;
    }
    
    /**
     * Allocates a new jVar for each local variable. The three parameters are bound in invoke and
     * RUNNING.IN.JBASE in I_COMMON, so they are not created here.
     */
    public void create()
    {
    	_PASSED_CHAR = jVarFactory.get();
    	_ARG_CNT = jVarFactory.get();
    	_ACTIVITY_DATE_IDX = jVarFactory.get();
    	_BILL_DETAILS = jVarFactory.get();
    	_ARG_DELIM = jVarFactory.get();
    	_CHECK_IDX = jVarFactory.get();
    	_RET_MSG = jVarFactory.get();
    	_CONV_SM = jVarFactory.get();
    	_COM_IDX = 0L;
    	_CONV_FM = jVarFactory.get();
    	_PROCESS_TYPE = jVarFactory.get();
    	_CONV_NULL = jVarFactory.get();
    	_UPDATED_BILL_DETAILS = jVarFactory.get();
    	_ERR_MSG = jVarFactory.get();
    	_ACTIVITY_DT = jVarFactory.get();
    	_NEW_ARG_LIST = jVarFactory.get();
    	_COM_CNT = jVarFactory.get();
    	_UPDATE_DETAIL = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_ERR_IDX = jVarFactory.get();
    	_COM_NAME = jVarFactory.get();
    	_PROCESS_TYPE_IDX = jVarFactory.get();
    	_BILL_DETS_IDX = jVarFactory.get();
    	_ARG_IDX = jVarFactory.get();
    	_COM_VALUE = jVarFactory.get();
    	_BILL_REF = jVarFactory.get();
    	_ARR_ID = jVarFactory.get();
    	_CONV_VM = jVarFactory.get();
    	_DELIM = jVarFactory.get();
    }
    
    /**
     * Covers the same variables as create but reuses the objects, so create must have run once
     * before or these fields are null.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
    	_ARG_CNT.reset();
    	_ACTIVITY_DATE_IDX.reset();
    	_BILL_DETAILS.reset();
    	_ARG_DELIM.reset();
    	_CHECK_IDX.reset();
    	_RET_MSG.reset();
    	_CONV_SM.reset();
    	_COM_IDX = 0L;
    	_CONV_FM.reset();
    	_PROCESS_TYPE.reset();
    	_CONV_NULL.reset();
    	_UPDATED_BILL_DETAILS.reset();
    	_ERR_MSG.reset();
    	_ACTIVITY_DT.reset();
    	_NEW_ARG_LIST.reset();
    	_COM_CNT.reset();
    	_UPDATE_DETAIL.reset();
    	_PASSED_NO.reset();
    	_ERR_IDX.reset();
    	_COM_NAME.reset();
    	_PROCESS_TYPE_IDX.reset();
    	_BILL_DETS_IDX.reset();
    	_ARG_IDX.reset();
    	_COM_VALUE.reset();
    	_BILL_REF.reset();
    	_ARR_ID.reset();
    	_CONV_VM.reset();
    	_DELIM.reset();
    }
    
    /**
     * Unlike reset and release, this also clears the three parameters and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_ARG_CNT.CLEAR();
    	_ACTIVITY_DATE_IDX.CLEAR();
    	_BILL_DETAILS.CLEAR();
    	_ARG_DELIM.CLEAR();
    	_CHECK_IDX.CLEAR();
    	_RET_MSG.CLEAR();
    	_CONV_SM.CLEAR();
    	_COM_IDX = 0L;
    	_CONV_FM.CLEAR();
    	_PROCESS_TYPE.CLEAR();
    	_CONV_NULL.CLEAR();
    	_UPDATED_BILL_DETAILS.CLEAR();
    	_ERR_MSG.CLEAR();
    	_ACTIVITY_DT.CLEAR();
    	_NEW_ARG_LIST.CLEAR();
    	_ARG_LIST.CLEAR();
    	_COM_CNT.CLEAR();
    	_UPDATE_DETAIL.CLEAR();
    	_PASSED_NO.CLEAR();
    	_ERR_IDX.CLEAR();
    	_COM_LIST.CLEAR();
    	_COM_NAME.CLEAR();
    	_PROCESS_TYPE_IDX.CLEAR();
    	_BILL_DETS_IDX.CLEAR();
    	_ARG_IDX.CLEAR();
    	_COM_VALUE.CLEAR();
    	_BILL_REF.CLEAR();
    	_ARR_ID.CLEAR();
    	_CONV_VM.CLEAR();
    	_COMPONENT_ID.CLEAR();
    	_DELIM.CLEAR();
    }
    
    /**
     * Called at the end of each invoke, before invokeStop; the parameters are left alone.
     */
    public void release()
    {
    	_PASSED_CHAR.release();
    	_ARG_CNT.release();
    	_ACTIVITY_DATE_IDX.release();
    	_BILL_DETAILS.release();
    	_ARG_DELIM.release();
    	_CHECK_IDX.release();
    	_RET_MSG.release();
    	_CONV_SM.release();
    	_COM_IDX = 0L;
    	_CONV_FM.release();
    	_PROCESS_TYPE.release();
    	_CONV_NULL.release();
    	_UPDATED_BILL_DETAILS.release();
    	_ERR_MSG.release();
    	_ACTIVITY_DT.release();
    	_NEW_ARG_LIST.release();
    	_COM_CNT.release();
    	_UPDATE_DETAIL.release();
    	_PASSED_NO.release();
    	_ERR_IDX.release();
    	_COM_NAME.release();
    	_PROCESS_TYPE_IDX.release();
    	_BILL_DETS_IDX.release();
    	_ARG_IDX.release();
    	_COM_VALUE.release();
    	_BILL_REF.release();
    	_ARR_ID.release();
    	_CONV_VM.release();
    	_DELIM.release();
    }
    
    protected void GOSUB(int label)
    {
      GOSUB(label, true);
    }
    
    /**
     * Runs a label by number after checking the call stack. If the check fails, the session state
     * becomes LABEL_EXIT and that value goes to check. Only label 0 (main) is dispatched, so any
     * other number that passes the check reaches check as -1.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
      int res = -1;
      
      if (checkStack) 	
      try {	
          checkCallStack("-gs:"+getLabelName(label));		
      }	catch(Exception ex) {	
    	  session.setStateSubroutine(LABEL_EXIT);
    	  label = LABEL_EXIT;
    	  res = LABEL_EXIT;
      }
      
      switch(label) 
      {
        case 0: res = main(); break;
        default:
      }
      
      check(res);
    }
    
    /**
     * Continue-at-label path used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int label)
    {
    	GOSUB(label, false);
    }
    
    /**
     * Maps label numbers to their BASIC names for the call-stack check; 0 and unknown numbers give
     * an empty name.
     */
    private String getLabelName(int label)
    {
      switch(label)
      {
        case 1: return "SET_RETURN_VALUES";
        case 2: return "INITIALISE";
        case 3: return "SET_PARAMETER_VALUES";
        case 4: return "CONVERT_VALUE_IN";
        case 5: return "REBUILD_ARG_LIST";
        case 6: return "CALL_ROUTINE";
   
        default: return "";
      }
    }
    	
    
    /**
     * Shared by the instance and static getters, in the same order as the arguments of invoke.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList()
    {
    	
         if (_paramList_ == null) {
           _paramList_ = new String[3];  
           /* "COMPONENT.ID"*/ _paramList_[0] = "COMPONENT.ID";
           /* "ARG.LIST"*/ _paramList_[1] = "ARG.LIST";
           /* "COM.LIST"*/ _paramList_[2] = "COM.LIST";
         }
       return _paramList_;
    }
       
    /**
     * The array holds the current parameter jVar references, so it reflects changes made during
     * the call, including the rewritten ARG.LIST.
     */
    public jVar[] getParams()
    {
    	return new jVar[] { _COMPONENT_ID,_ARG_LIST,_COM_LIST };
    }
    
    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null) {
            _paramList_ = new String[3];  
            /* "COMPONENT.ID"*/ _paramList_[0] = "COMPONENT.ID";
            /* "ARG.LIST"*/ _paramList_[1] = "ARG.LIST";
            /* "COM.LIST"*/ _paramList_[2] = "COM.LIST";
          }
        return _paramList_;
    }
    
	/**
	 * Lists data structures declared as public fields carrying the hidden-fields prefix. The
	 * prefix is cut off, underscores become dots and the names are joined with field marks, so a
	 * field ending in MY_REC yields MY.REC. getFields includes inherited public fields, and with
	 * none matching the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		Field[] fields = this.getClass().getFields();
		boolean premier = true;
		StringBuilder sb = new StringBuilder();
		
		for (Field cfield : fields)
		{
			if (cfield.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (premier == false) sb.append(sFM);
				premier = false;
				
				sb.append(cfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses getDataStructureNames: dots in the name become underscores, and the static String
	 * array held in that field is joined with field marks. Any failure, such as an unknown name,
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object datastructure)
	{
		String type = datastructure.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			Field _cfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.','_'));
			if (_cfield != null)
			{
			  String fields[] = (String[]) _cfield.get(null);
			  boolean premier = true;
			  
			  for (String f : fields)
			  {
				if (premier == false) sb.append(sFM);
				premier = false;
				
				sb.append(f);
			 }
		  }
		}
		catch (Exception err)
		{
		}
		
		return jVarFactory.get(sb.toString());
	}

    /**
     * Routines this program depends on: the three it invokes directly, followed by four more.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[7];  
          /*"AA.GET.BILL.DETAILS"*/ dep[0] = "AA.GET.BILL.DETAILS";
          /*"EB.CALL.BASIC.ROUTINE"*/ dep[1] = "EB.CALL.BASIC.ROUTINE";
        			
        /*"AA.UPDATE.BILL.DETAILS"*/ dep[2] = "AA.UPDATE.BILL.DETAILS";
         
        /*"SEQSX"*/ dep[3] = "SEQSX";
        /*"CHARX"*/ dep[4] = "CHARX";
        /*"CHARSX"*/ dep[5] = "CHARSX";
        /*"SEQX"*/ dep[6] = "SEQX";
        return dep;
    }
    /**
     * These getters return fixed metadata about the BASIC source, its package and its build, each
     * in instance and static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.UPDATE.BILL.STATUS.WRAPPER.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.UPDATE.BILL.STATUS.WRAPPER.b";
    }
    public String getCompileInfo() {
        return "1588022397614\t27 Apr 2020 21:19:57\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022397614\t27 Apr 2020 21:19:57\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "SE.TestRetail";
    }
    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }
    
    public String getImportBasic(){
    return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
    return "com.fendenor.t24";
    }
    public String getVersion() {return "R20_AMR.0";}
    
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
}
