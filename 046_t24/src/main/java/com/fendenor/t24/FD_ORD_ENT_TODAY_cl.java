package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FD_ORD_ENT_TODAY_cl extends jRunTime
{
	public component_EB_Display_15_cl EB_Display = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks until stopMoving() is called. **/
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
			
	}
	/**
	 * Waits 200 ms. **/
	public void move()
	{
		// An interrupt ends only the current sleep; keepMoving goes on until the flag is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		
	}
	/**
	 * Ends keepMoving(). **/
	public void stopMoving()
	{
		_inMove_=false;
	}
	
    private boolean 		_commonWasNull = false;
    private boolean 		_isBreak_ = false;
    private boolean 		_isContinue_ = false;
    private boolean			_loop_ = true;
    private boolean 		_NeedInitialise_ = true;
    private String[] 		_varList_ = null;
    private String[]		_componentList_ = null;
    private static String[] _paramList_= null;


	public jVar _ID_FILE_NAME;
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _YPREFIX;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_FILE;
	public jVar _ID_NEW_VAL;
	public jVar _CONCATFILE;
	public jVar _FUNCTION_SAVE;
	public jVar _F;


 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;	
 	protected static final int LABEL_NULL = -1;

	protected static final int            main = 0;
	protected static final int     lbl_INITIALISE = 1;
	protected static final int  lbl_DEFINE_PARAMETERS = 2;
	protected static final int  lbl_PROCESS_DISPLAY = 3;
	protected static final int  lbl_CHECK_ID = 4;
	protected static final int  lbl_CHECK_FUNCTION = 5;

	protected int main()
	{
		
		_l(30,180);
		_Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
		  // Any label result other than LABEL_NULL ends main at once with that value; invoke()
		  // passes positive values to CB and the rest to check().
		  if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); ;

		_l(32);
		//IF LEN(V$FUNCTION) GT 1 THEN
		 if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {
		 	_l(33,257);
		 	_Sys_ReturnTo = LABEL_NULL;
		 	return(LABEL_NULL);
		} else {	
_l(34);
		}

  
		_l(36);
		getEB_Display().MatrixUpdate();		
		_l(38,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		  if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); ;
		
		_l(44);

		// Each pass takes one record ID. _loop_ stays true inside the loop, so it ends only on
		// MESSAGE 'RET' or _isBreak_.
		do{
			_isContinue_  = false;

			
			_l(46);
			getEB_TransactionControl().RecordidInput();
			
			_l(48);
//			IF MESSAGE EQ 'RET' THEN EXIT
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
				break;
			}
			 	
			// Cleared on every pass so an error flag left by the previous ID cannot skip the
			// current one.
			_l(50);
			set(_V_d_ERROR,"");
			
			_l(52);
//		    IF MESSAGE EQ 'NEW FUNCTION' THEN
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
				_l(54,180);
				_Sys_PostGlobus=lbl_CHECK_FUNCTION();
				  if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); ;

				_l(56);
//				IF V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L' THEN
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					_l(57);
					getEB_Display().FunctionDisplay();
					_l(58);
					getEB_SystemTables().setVFunction("");					
				}
_l(59);						
			} else  {		
			 	
				_l(61);
				_l(63,180);
				_Sys_PostGlobus=lbl_CHECK_ID();
				  if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); ;
				
				_l(64);
				//IF V$ERROR THEN CONTINUE
				if (boolVal(_V_d_ERROR)) {
					_l(65);
					_isContinue_ = true;
					continue;
				} 
			 	
				_l(66);
				 	
				_l(67);
				getEB_TransactionControl().RecordRead();
				
				_l(69);
				//IF MESSAGE EQ 'REPEAT' THEN CONTINUE
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					_l(70);					
					_isContinue_ = true;
					continue;
				} 
			 	
				_l(71);
_l(73);
				getEB_Display().MatrixAlter();
				 
				_l(75,180);
				_Sys_PostGlobus=lbl_PROCESS_DISPLAY();
				  if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); ;
										
			} 
			_l(77);
			 
			_l(80);
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		// Flags are restored so a cached instance reused later starts the loop in its initial
		// state.
		_loop_ = true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(83,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL); 
	}

	protected int lbl_PROCESS_DISPLAY()
	{
		
		_l(93);
		//IF V$MODE EQ 'MULTI' THEN CALL FIELD.MULTI.DISPLAY ELSE CALL FIELD.DISPLAY     ;* Screen handling
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
			_l(94);
			getEB_Display().FieldMultiDisplay();		
		} else {
			_l(95);
			_l(96);
			getEB_Display().FieldDisplay();
		}
		 	
		_l(97);
		  
		_l(99,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL); 
	}
	/**
	 * Normalises ID.NEW and picks the prefix and lookup file before CheckId. All digits, e.g.
	 * "123": prefix FDOR, file F.FD.ORDER.ID, ID unchanged. "FDOR123": ID becomes "123", same
	 * prefix and file. "FD123": ID becomes "123", prefix FD, no file. Anything else keeps ID.NEW,
	 * uses its first four characters as prefix and passes no file.
	 */
	protected int lbl_CHECK_ID()
	{
		
		_l(109);
		set(_ID_FILE,"");

		set(_ID_FILE_NAME,"");
		_l(110);
		set(_V_d_ERROR,"");
		_l(111);
		//IF ID.NEW MATCHES '1N0N' THEN
		if (boolVal(op_match(getEB_SystemTables().getIdNew(),"1N0N"))) {
			_l(112);
			set(_YPREFIX,"FDOR");
			_l(113);
			set(_ID_FILE,getFD_Foundation().getFFdOrderId());
			_l(114);
			set(_ID_FILE_NAME,"F.FD.ORDER.ID");
		} else {
_l(115);
			_l(116);
			//YPREFIX = ID.NEW[1,4]
			set(_YPREFIX,fGet(getEB_SystemTables().getIdNew(),1,4));
			_l(117);
			//IF YPREFIX NE 'FDOR' THEN      ;* Prefix check
			if (boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),1,4),"FDOR"))) {
				_l(118);
				//IF ID.NEW MATCHES "'FD'1N0N" THEN
				if (boolVal(op_match(getEB_SystemTables().getIdNew(),"'FD'1N0N"))) {
					_l(119);
					set(_YPREFIX,"FD");
					_l(120);
					//ID.NEW = ID.NEW[3,99]                ;* In contract number specified
					getEB_SystemTables().setIdNew(fGet(getEB_SystemTables().getIdNew(),3,99));
					_l(121);
					set(_ID_FILE,"");
					set(_ID_FILE_NAME,"");
				} 
				_l(122);
			} else {
_l(123);
				_l(124);
				//ID.NEW = ID.NEW[5,99]                  ;* ID FILE specified
				getEB_SystemTables().setIdNew(fGet(getEB_SystemTables().getIdNew(),5,99));
				_l(125);
				set(_ID_FILE,getFD_Foundation().getFFdOrderId());
				_l(126);
				set(_ID_FILE_NAME,"F.FD.ORDER.ID");
			} 
_l(127);
		} 
		_l(128);
		 	
		_l(129);
		set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
		_l(130);
		// The value left in _ID_NEW_VAL after CheckId is copied back to ID.NEW whether or not
		// ETEXT is set.
		getFD_Foundation().CheckId(_YPREFIX,_ID_NEW_VAL,"",_ID_FILE,_ID_FILE_NAME);
		_l(131);
		getEB_SystemTables().setIdNew(_ID_NEW_VAL);
		_l(132);
		// A non-empty ETEXT is the failure signal. It is moved to E and reported through Err, and
		// V$ERROR is set so main skips RecordRead for this ID.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(133);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_l(134);
			getEB_ErrorProcessing().Err();
			set(_V_d_ERROR,1L);
		} 
		_l(135);
		 
		_l(137,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL); 
	}
	protected int lbl_CHECK_FUNCTION()
	{
		
		_l(146);
//		IF INDEX('V',V$FUNCTION,1) THEN		
		if (boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1))) {			
			_l(147);
			getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.3");
			_l(148);
			getEB_ErrorProcessing().Err();
			_l(149);
			getEB_SystemTables().setVFunction("");
		} 
		_l(150);
		 
		_l(152,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL); 
	}
	protected int lbl_INITIALISE()
	{
		
		_l(158);
		getFD_Foundation().InitCommon("","");
		
		_l(160,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL); 
	}
	/**
	 * Dimensions F, N, T, CHECKFILE and CONCATFILE to C$SYSDIM and blanks them before FidOrder is
	 * called.
	 */
	protected int lbl_DEFINE_PARAMETERS()
	{
		
		_l(166);
	
//		DIM F(C$SYSDIM)
		DIM(_F,getEB_SystemTables()._SysDim);
		_l(167);
//		DIM N(C$SYSDIM)
		DIM(_N,getEB_SystemTables()._SysDim);
		_l(168);
//		DIM T(C$SYSDIM)
		DIM(_T,getEB_SystemTables()._SysDim);
		_l(169);
//		DIM CHECKFILE(C$SYSDIM)
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);		
		_l(170);
//		DIM CONCATFILE(C$SYSDIM)	
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(172);
		//MAT F = ''
		MAT(_F,"");		
		MAT(_N,"");
		MAT(_T,"");
		_l(173);
		//MAT CHECKFILE = ''
		//MAT CONCATFILE = ''
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(174);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(178);
		set(_FUNCTION_SAVE,getEB_SystemTables().getVFunction());
		_l(179);
//		V$FUNCTION = 'BANJO'
		getEB_SystemTables().setVFunction("BANJO");
		_l(180);
		getFD_Contract().FidOrder();
		_l(181);
		getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
		_l(184,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL); 
	}
	
	
	
	/**
	 * Entry point of the module. Restarts the invocation when a restart is requested.
	 * @param args must be empty
	 * @return a jVar containing the propertly formated return value of the method
     **/
	@Override
	public  jVar invoke(Object... args)
	{
		// Only the no-argument form is accepted; any argument throws before anything runs.
		if (args.length != 0)
		{throw new RuntimeException("Wrong number of arguments : FD.ORD.ENT.TODAY has 0 arguments ");}
		
		// On NeedRestartException the runtime is restarted, the restart flag cleared and the
		// variables recreated, then invoke() is tried again. The loop ends only by a return or
		// another exception.
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException t)
			{
				this.invokeRestart("FD_ORD_ENT_TODAY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the module cached in the session, or a new one initialised on it.
	 * 
	 * @param session
	 * @return
	 */
	public 	static jRunTime INSTANCE(jSession session)
	{
		jRunTime subroutine=null;
		// One instance per session: a cached one is returned as is, otherwise a new one is
		// initialised on this session.
		subroutine = ((jRunTime)session.getRuntimeCache("FD_ORD_ENT_TODAY_cl"));
		if (subroutine == null) { subroutine = new FD_ORD_ENT_TODAY_cl(); subroutine.init(session);}
		return (subroutine);
	}
	
	public	void stack(FD_ORD_ENT_TODAY_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init() resets the variables instead of creating new ones.
		if (session.setRuntimeCache("FD_ORD_ENT_TODAY_cl", runtime))
			_NeedInitialise_ = false;
	}



	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("FD_ORD_ENT_TODAY_cl", false, new jVar[0]);
		JBCCatchableException exception      = null;
		int               labelCodeNotCatch  = 0;
		
    try
    { labelCodeNotCatch = main();}
    catch (JBCCatchableException e)
    {
      try
      {
        // Integer.MIN_VALUE: the error was not handled by a CATCH label
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
      }
      catch (JBCCatchableException e1)
      {  exception = e1;
      }
    }

		// Positive label codes are dispatched through CB without a call-stack check; zero and
		// negative codes go to check().
		if((labelCodeNotCatch > 0))
			CB(labelCodeNotCatch);
		else
			check(labelCodeNotCatch);
		// Variables are released, precision restored and the instance stacked before a pending
		// exception is rethrown, so this happens on both paths.
		release();
		invokeStop("FD_ORD_ENT_TODAY_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		
    if (exception != null) throw exception;
    return (_Sys_RetRoutine);
	}
	
	protected void GOSUB(int label)
	{
		   this.GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// If the call-stack check throws, the session state is set to exit and the label
				// becomes LABEL_EXIT, so no label runs.
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; for any other label, result stays LABEL_NULL, or
		// LABEL_EXIT after a failed stack check.
		switch (label)
		{
			case main:
				result = main();
				break;
		}
		this.check(result);
	}
	
	/**
	 * Calls a module GOSUB without checking the call stack.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false);

	}
	
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE) //1
			return "INITIALISE";
		if (label == lbl_DEFINE_PARAMETERS) //2
			return "DEFINE_PARAMETERS";
		if (label == lbl_PROCESS_DISPLAY) //3
			return "PROCESS_DISPLAY";
		if (label == lbl_CHECK_ID) //4
			return "CHECK_ID";
		if (label == lbl_CHECK_FUNCTION) //5
			return "CHECK_FUNCTION";
		return "";
	}

	/**
	 * @return the name of the original BASIC routine
	 */
	public String getBASICName()
	{
		return "FD.ORD.ENT.TODAY";
	}
	
	/**
	 * @return the name of the originial Globus BASIC source code
	 * @see getBASICName the same but not static (both exist)
	 */
	
	public static String getBASICNameStatic()
	{
		return "FD.ORD.ENT.TODAY";
	}
		
	public int getNbLines()
	{
		return 85;
	}

   

	/**
	 * 
	 * @return the number of lines in the original BASIC source code
	 */
	
	public static int getNbLinesStatic()
	{
		return 85;
	}

	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "FUNCTION.SAVE(jVar)";
			_varList_[4] = "ID.CHECKFILE(jVar)";
			_varList_[5] = "ID.CONCATFILE(jVar)";
			_varList_[6] = "ID.FILE(jVar)";
			_varList_[7] = "ID.FILE.NAME(jVar)";
			_varList_[8] = "ID.NEW.VAL(jVar)";
			_varList_[9] = "N(jVar)";
			_varList_[10] = "T(jVar)";
			_varList_[11] = "V$ERROR(jVar)";
			_varList_[12] = "YPREFIX(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * This method will get the content of one local c_routine variable
	 * 
	 * @param varName the name of the variable, optionally followed by its type in parentheses
	 * @return the value of the field that is or extend a jVar
	 */
	
	public String getVarValue(String varName)
	{

		// A name may carry a type suffix, e.g. "YPREFIX(jVar)" gives name YPREFIX and type jVar. A
		// '(' in the first position is not taken as a suffix.
		int        inc = varName.lastIndexOf("(");
		String type = "jVar";
		if (inc > 0)
		{
			type = varName.substring(inc+1, varName.length()-1);
			varName=varName.substring(0,inc);
		}
	    String                  javaName = jSystem.convertNameVar(varName);
	    try
	    {
	    	Field                 varObject = null;
	    	Class clazz  =  this.getClass();
	    	String       c_routineVarType = "unknow";
	    try
	    {
	      // The field is looked up on this class first and then on the direct superclass only.
	      varObject = clazz.getDeclaredField(javaName);	
	      c_routineVarType = varObject.getType().getName();
	    }
	    catch (NoSuchFieldException nsf)
	    {
	      Class clazz_  =  this.getClass().getSuperclass(); 
	      try
	      { varObject = clazz_.getDeclaredField(javaName);
	        c_routineVarType = varObject.getType().getName();
	      } 
	      catch (NoSuchFieldException nsf1)
	      {
	        c_routineVarType = "unknow"; 
	      }
	    }
	    if (c_routineVarType.equals("long"))
	    	return String.valueOf((((Long)varObject.get(this))).longValue());
	    else if (c_routineVarType.equals("String"))
	    	return (String)varObject.get(this);
	    else if (c_routineVarType.equals("unknow"))
	    {
	    	try {
	    		return ((jVar)varObject.get(this)).toExternalString(); 
	    	} catch (Exception e1)
	    	{ 
	    		try {
	    			return (String)varObject.get(this);
	    		} catch (Exception e2) {
	    			try {
	    				return String.valueOf((((Long)varObject.get(this))).longValue());    
	    			} catch (Exception e3) {return "N/A";}
	    		}
	    	}
	    	} else {
	    		return ((jVar)varObject.get(this)).toExternalString(); 
	    	}
	    } catch (Exception e) { }
		// Returned when the field is missing or cannot be read.
		return "N/A";
	}
	/**
	 * This method will change the content of a field variable
	 * 
	 * @param varName the java name of the variable
	 * @param newValue the new value to be assign
	 * 
	 * @catch all exception are catched and the string will return the message '! Failure !'
	 * @return the new value
	 */
	
	public String setVarValue(String varName, String newValue)
	{
		int        inc = varName.lastIndexOf("(");
		String type = "jVar";
		if (inc > 0)
		{
			type = varName.substring(inc+1, varName.length()-1);
			varName=varName.substring(0,inc);
		}
	    String                  javaName = jSystem.convertNameVar(varName);
	    try
	    {
	    	Class                 clazz     = this.getClass();
	    	Field                 varField  = null;
	    	try {
	    		varField = clazz.getDeclaredField(javaName);
	    	}
	    	catch (NoSuchFieldException e)
	    	{
	    		varField = this.getClass().getSuperclass().getDeclaredField(javaName);
	    	}
	    	// The type suffix selects how newValue is stored; for long it must parse as a number,
	    	// otherwise the method returns '! Failure !'.
	    	if (type.equals("long"))
	    	{
	    		varField.setLong(this, Long.parseLong(newValue));
	    		return newValue;
	    	}
	    	else if (type.equals("String"))
	    	{
	    		varField.set(this, newValue);
	    		return newValue;
	    	}
	    	else
	    	{
	    		((jVar)varField.get(this)).set(newValue);
	    		return newValue;
	    	}
	    	
	    } catch (Exception e) { return "! Failure !"; }
	}

	@Override
	public void init(jSession session) 
	{
		super.init(session);
		
    // if not define create on a virgin session, if define reset
		if (_NeedInitialise_)		this.create();
		else 						this.reset();
	}
  /**
   * This section will create the components and will be done according to each basic module
 */
		private component_EB_Display_15_cl getEB_Display()
		{
	        // Field first, then the session component cache, else a new component is put in the
	        // cache and the instance it returns is kept, so modules in a session share one
	        // component.
	        if (this.EB_Display != null) return (this.EB_Display);
	        
			this.EB_Display = ((component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"));
			if (this.EB_Display == null)
				this.EB_Display = ((component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
			return (this.EB_Display);
		}
		private component_FD_Contract_16_cl getFD_Contract()
		{
	        if (this.FD_Contract != null) return (this.FD_Contract);
	        
			this.FD_Contract = ((component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract"));
			if (this.FD_Contract == null)
				this.FD_Contract = ((component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession())));
			return (this.FD_Contract);
		}
		private component_FD_Foundation_18_cl getFD_Foundation()
		{
	        if (this.FD_Foundation != null) return (this.FD_Foundation);
	        
			this.FD_Foundation = ((component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation"));
			if (this.FD_Foundation == null)
				this.FD_Foundation = ((component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession())));
			return (this.FD_Foundation);
		}
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
		{
	        if (this.EB_ErrorProcessing != null) return (this.EB_ErrorProcessing);
	        
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
			if (this.EB_ErrorProcessing == null)
				this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
			return (this.EB_ErrorProcessing);
		}
		private component_EB_TransactionControl_25_cl getEB_TransactionControl()
		{
	        if (this.EB_TransactionControl != null) return (this.EB_TransactionControl);
	        
			this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"));
			if (this.EB_TransactionControl == null)
				this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
			return (this.EB_TransactionControl);
		}
		private component_FD_Config_14_cl getFD_Config()
		{
	        if (this.FD_Config != null) return (this.FD_Config);
	        
			this.FD_Config = ((component_FD_Config_14_cl)getSession().getComponentCache("FD.Config"));
			if (this.FD_Config == null)
				this.FD_Config = ((component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())));
			return (this.FD_Config);
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
	        if (this.EB_SystemTables != null) return (this.EB_SystemTables);
	        
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
			if (this.EB_SystemTables == null)
				this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
			return (this.EB_SystemTables);
		}
		

	/**
	 * 
	 * @return the component that became dependency in the generation of the java source code
	 */
	
	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[8];

			_componentList_[0] = "EB.Display";
			_componentList_[1] = "FD.Contract";
			_componentList_[2] = "FD.Foundation";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "FD.Config";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;		
	}
  /**
   * Creates all variables of the module.
   */
	public void create()
	{		
		// Init all Var declared in this module
	_ID_FILE_NAME = jVarFactory.get();
	_V_d_ERROR = jVarFactory.get();
	_ID_CONCATFILE = jVarFactory.get();
	_ID_CHECKFILE = jVarFactory.get();
	_T = jVarFactory.get();
	_YPREFIX = jVarFactory.get();
	_N = jVarFactory.get();
	_CHECKFILE = jVarFactory.get();
	_ID_FILE = jVarFactory.get();
	_ID_NEW_VAL = jVarFactory.get();
	_CONCATFILE = jVarFactory.get();
	_FUNCTION_SAVE = jVarFactory.get();
	_F = jVarFactory.get();


	}
	/**
	 * Resets all variables of the module. Necessary for modules are run in pools mode
	 */
	public void reset()
	{
		// Zero & Init all Var declared in this module
		
		_ID_FILE_NAME.reset()	;
		_V_d_ERROR.reset()	;
		_ID_CONCATFILE.reset()	;
		_ID_CHECKFILE.reset()	;
		_T.reset()	;
		_YPREFIX.reset()	;
		_N.reset()	;
		_CHECKFILE.reset()	;
		_ID_FILE.reset()	;
		_ID_NEW_VAL.reset()	;
		_CONCATFILE.reset()	;
		_FUNCTION_SAVE.reset()	;
		_F.reset()	;


	}
	
	
	/**
	 * Clears all variables of the module. 
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_ID_FILE_NAME.CLEAR()	;
		_V_d_ERROR.CLEAR()	;
		_ID_CONCATFILE.CLEAR()	;
		_ID_CHECKFILE.CLEAR()	;
		_T.CLEAR()	;
		_YPREFIX.CLEAR()	;
		_N.CLEAR()	;
		_CHECKFILE.CLEAR()	;
		_ID_FILE.CLEAR()	;
		_ID_NEW_VAL.CLEAR()	;
		_CONCATFILE.CLEAR()	;
		_FUNCTION_SAVE.CLEAR()	;
		_F.CLEAR()	;


	}
	public void release()
	{
		
		_ID_FILE_NAME.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_ID_CHECKFILE.release();
		_T.release();
		_YPREFIX.release();
		_N.release();
		_CHECKFILE.release();
		_ID_FILE.release();
		_ID_NEW_VAL.release();
		_CONCATFILE.release();
		_FUNCTION_SAVE.release();
		_F.release();


		}

	/**
	 * @return a Br array containing all arguments declared in the source code
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		
		return new jVar[0];
	};
	
	/**
	 * @return a Br array containing all arguments declared in the souce code
	 */
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * 
	 * @return a jVar containing @FM separated list of all all the data structures declared in the source code
	 * @see getDataStructureFields get the fields of a data structure
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder allDataSructures = new StringBuilder();
		boolean first=true;
		Class c =  this.getClass();  
		for (Field f:c.getFields())
		{
			// Data structures are public fields with this prefix; underscores in the rest of the
			// name become dots, e.g. "..._fields_AB_CD" is listed as "AB.CD".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) allDataSructures.append(sFM);
				first=false;
				allDataSructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allDataSructures.toString());		
	}

	/**
	 * 
	 * @param pDataStructureLetter the name of the data structure
	 * @return a jVar with all the fields of a data structure separated with @FM
	 */
	public jVar getDataStructureFields(Object pDataStructureLetter)
	{
        String dataStructure = pDataStructureLetter.toString();
		StringBuilder allDataSructures = new StringBuilder();
		try {
			// An unknown name gives an empty jVar because every exception is swallowed. The field
			// is read with a null target, so it must be static.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (f != null)
			{
				String[] allFds  = (String[]) f.get(null);
				boolean first = true;
				for (String s : allFds)
				{
					if (!first) allDataSructures.append(sFM);
					first = false;
					allDataSructures.append(s);
				}
			}
		} catch (Exception e) {;;;}
		return jVarFactory.get(allDataSructures.toString());			
	}

	/**
	 * @return a Br array containing all the dependencies (local call) of this BASIC module
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	/**
	 * 
	 * @return the PATH + File Name + Extension of the source code used to generate the java source code
	 */
	public String getPathFileNameBasic()
	{		  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORD.ENT.TODAY.b";		
	}

	/**
	 * @see getPathFileNameBasic
	 * @return
	 */
	
	public static String getPathFileNameBasicStatic()
	{		  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORD.ENT.TODAY.b";		
	}
	
  /**
   * 
   * @return the compilation information of the sources
   */
	
	public String getCompileInfo()
	{
		return "1588019581292\t27 Apr 2020 20:33:01\tbuild-01.example\t3";		
	}

	/**
	 * 
	 * @return the compilation information of the sources
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019581292\t27 Apr 2020 20:33:01\tbuild-01.example\t3";		
	}
	
	   /**
	    * 
	    * @return the PACKAGE location where this module is located
	    */	
	public String getPackageBasic()
	{
		return "FD.Config";	
	}
  /**
   * @return the PACKAGE location where this module is located  
   */
	public static String getPackageBasicStatic()
	{
		return "FD.Config";	
	}

	   /**
	    * @return specific master import needed 
	    */
	public String getImportBasic()
	{
		return "com.fendenor.t24";	
	}
  /**
   * @return specific master import needed 
   */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";	
	}
	/**
	 * 
	 * @return the version of the RUNTIME that generated the compilation signature
	 */
	public 	String 	getVersion()
	{
		return "R20_AMR.0";	
	}

	/**
	 * 
	 * @return the version of the RUNTIME that generated the compilation signature
	 */
	public static String 	getVersionStatic()
	{
		return "R20_AMR.0";	
	}
	
	
	
	/**
	 * @return "true" if some components have been replaced by different versions
	 */

	public String getReplacementInfo()
	{
		return "false";
		
	}

}
