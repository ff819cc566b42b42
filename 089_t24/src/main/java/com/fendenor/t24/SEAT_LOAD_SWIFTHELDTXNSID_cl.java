/*
 * Resolves a script identifier into a value from a held-transaction list by chaining three lookups
 * and writing the result back into its only argument, ScriptId. main runs OPEN.FILES, which sets
 * the names and handles of two files. It then runs GET.SWIFT.HELD.TXN.ID, which reads the
 * result-files record keyed by the part of ScriptId before the first '-', uses that record to read
 * a field-values record, passes that record's field 2 to SwiftHoldTxnList_Read, and copies field 1
 * of the answer into ScriptId. invoke wraps main with start and stop notifications, error routing,
 * variable release and caching of this runtime in the session. Reflection-based getVarValue and
 * setVarValue read and write these fields by their BASIC names.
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

public class SEAT_LOAD_SWIFTHELDTXNSID_cl extends jRunTime
{
	/**
	 * Filled on first use by getUSREGS_RegE from the session component cache; it supplies
	 * SwiftHoldTxnList_Read.
	 */
	public component_USREGS_RegE_11_cl USREGS_RegE = null;

    /**
     * Filled on first use by getEB_DataAccess; it supplies the Opf and FRead calls.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

	
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_      = false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	/**
	 * Stays true until stack succeeds in caching this runtime in the session; after that, init
	 * calls reset on the existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[]  _varList_      = null;
	private String[]  _componentList_= null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
  

    /**
     * The working variables below are allocated by create, reset by reset and released at the end
     * of each invoke; _ScriptId is handled apart because invoke binds it from the argument.
     */
    public jVar _RSeatScriptFieldVales = null;

    /**
     * Part of ScriptId before the first '-', used as the key into the result-files file.
     */
    public jVar _rfID = null;

    public jVar _FSeatScriptFieldVales = null;

    public jVar _ErSeatScriptResultFiles = null;

    public jVar _FnSeatScriptResultFiles = null;

    public jVar _FSeatScriptResultFiles = null;

    public jVar _ErSeatScriptFieldVales = null;

    public jVar _RSeatScriptResultFiles = null;

    /**
     * Whole of field 2 of the field-values record, passed as the key to SwiftHoldTxnList_Read.
     */
    public jVar _porTxnId = null;

    /**
     * First subvalue of the first value of field 11 of the result-files record, used as the key
     * into the field-values file.
     */
    public jVar _fvID = null;

    public jVar _FnSeatScriptFieldVales = null;

    public jVar _RSwiftTxn = null;

    /**
     * First argument of the subroutine, also used to return the result.
      */ 
    public jVar _ScriptId = null;

    /**
     * Receives the error output of SwiftHoldTxnList_Read.
     */
    public jVar _ErrTxnList = null;

 
	/**
	 * Blocks the calling thread in 200 ms steps until another call to stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/** 
	 * Waits a short time; called repeatedly while keepMoving is active.
	 */
	public void move()
	{
		try
		{
			// An interrupt only cuts this one sleep short; the loop in keepMoving keeps going
			// until stopMoving clears the flag.
			Thread.sleep( 200 );
		}
		catch (InterruptedException e)
		{ 
		  // no operation
		}
	} 
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * SUBROUTINE SEAT.LOAD.SWIFTHELDTXNSID(ScriptId)
	 */
	protected int main()
	{
		_l(35, true     );  // INSERT F.SEAT.SCRIPT.RESULT.FILES
		// Both insert hooks return 0 without doing anything, and main ignores their results.
		INSERT__I__F_SEAT_SCRIPT_RESULT_FILES();
		_l(36, true     );  // INSERT F.SEAT.SCRIPT.FIELD.VALUES
		INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES();
		_l(38, 180      );  // GOSUB OPEN.FILES
		// Each label routine returns -1 to mean carry on; any other value ends main at once and is
		// handed to invoke. OPEN.FILES must come first because GET.SWIFT.HELD.TXN.ID reads through
		// the file names and handles it sets.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if( _Sys_PostGlobus != - 1 ) {
			return _Sys_PostGlobus;
		}
		_l(39, 180      );  // GOSUB GET.SWIFT.HELD.TXN.ID
		_Sys_PostGlobus = lbl_GET_SWIFT_HELD_TXN_ID();
		if( _Sys_PostGlobus != - 1 ) {
			return _Sys_PostGlobus;
		}
		_l(41, 257      );  // RETURN
		// Returning -1 makes invoke call check rather than CB.
		_Sys_ReturnTo = -1;  return -1;
	}
	

		/**
		* OPEN.FILES
		*/
	protected int lbl_OPEN_FILES()
	{
		_l(48           );  // FnSeatScriptResultFiles='F.SEAT.SCRIPT.RESULT.FILES'
		set(_FnSeatScriptResultFiles,"F.SEAT.SCRIPT.RESULT.FILES"  );  
		_l(49           );  // FSeatScriptResultFiles = ''
		set(_FSeatScriptResultFiles,"");
		_l(50           );  // CALL OPF( FnSeatScriptResultFiles,FSeatScriptResultFiles )
		 // The name and handle pair set here is passed together to every later FRead on the same
		 // file, so both must stay set for the rest of the call.
		 getEB_DataAccess().Opf(_FnSeatScriptResultFiles,_FSeatScriptResultFiles);  
		_l(52           );  // FnSeatScriptFieldVales='F.SEAT.SCRIPT.FIELD.VALUES'
		set(_FnSeatScriptFieldVales,"F.SEAT.SCRIPT.FIELD.VALUES"  );  
		_l(53           );  // FSeatScriptFieldVales = ''
		set(_FSeatScriptFieldVales,"");
		_l(54           );  // CALL OPF( FnSeatScriptFieldVales,FSeatScriptFieldVales )
		 getEB_DataAccess().Opf(_FnSeatScriptFieldVales,_FSeatScriptFieldVales);  
		_l(56, 257      );  // RETURN
		_Sys_ReturnTo = -1;  return -1;
	}
	

		/**
		* GET.SWIFT.HELD.TXN.ID
		*/
	protected int lbl_GET_SWIFT_HELD_TXN_ID()
	{
		_l(62           );  // rfID = FIELD(ScriptId,'-',1)
		set(_rfID,FIELD(_ScriptId,"-",1 )  );  
		_l(64           );  // RSeatScriptResultFiles = '' ; ErSeatScriptResultFiles = ''
		set(_RSeatScriptResultFiles,"");
		set(_ErSeatScriptResultFiles,"");
		_l(65           );  // CALL F.READ( FnSeatScriptResultFiles,rfID,RSeatScriptResultFiles,FSeatScriptResultFiles,ErSeatScriptResultFiles )
		 getEB_DataAccess().FRead(_FnSeatScriptResultFiles,_rfID,_RSeatScriptResultFiles,_FSeatScriptResultFiles,_ErSeatScriptResultFiles);  
		_l(66           );  // IF RSeatScriptResultFiles THEN
		// An empty result-files record skips all remaining steps, so ScriptId keeps the value it
		// was called with.
		if( boolVal( _RSeatScriptResultFiles ) ) {
			_l(68           );  // fvID = RSeatScriptResultFiles<11,1,1>
			set(_fvID,get(_RSeatScriptResultFiles,11L ,1 ,1 )  );  
			_l(69           );  // CALL F.READ( FnSeatScriptFieldVales,fvID,RSeatScriptFieldVales,FSeatScriptFieldVales,ErSeatScriptFieldVales )
			 getEB_DataAccess().FRead(_FnSeatScriptFieldVales,_fvID,_RSeatScriptFieldVales,_FSeatScriptFieldVales,_ErSeatScriptFieldVales);  
			_l(70           );  // IF RSeatScriptFieldVales THEN
			// As above, an empty field-values record leaves ScriptId as passed in.
			if( boolVal( _RSeatScriptFieldVales ) ) {
				_l(71           );  // porTxnId = RSeatScriptFieldVales<2,0,0>
				set(_porTxnId,get(_RSeatScriptFieldVales,2L ,0 ,0 )  );  
				_l(72           );  // RSwiftTxn = USREGS.SwiftHoldTxnList.Read(porTxnId,ErrTxnList)
				set(_RSwiftTxn,getUSREGS_RegE().SwiftHoldTxnList_Read(_porTxnId, _ErrTxnList )  );  
				_l(73           );  // ScriptId = RSwiftTxn<1,0,0>
				set(_ScriptId,get(_RSwiftTxn,1L ,0 ,0 )  );  
			}
			_l(74           );
		}
		_l(75           );
		_l(76, 257      );  // RETURN
		_Sys_ReturnTo = -1;  return -1;
	}
	

  /*------------------------------------------------------------------------------------------------------------------*/

	/** 
	 * Entry method taking the argument array; restarts when required.
	 */
	@Override
	public jVar invoke( Object... args )
	{
		// Only a single argument is accepted; any other count throws before any work starts.
		if( args.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : SEAT.LOAD.SWIFTHELDTXNSID has 1 arguments ");
		}
		// On NeedRestartException the restart is announced, the restart flag is cleared and fresh
		// variables are allocated with create, then the same argument is run again; the loop ends
		// only with a return or another exception.
		while (true) {
			try { 
				return invoke( args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SEAT_LOAD_SWIFTHELDTXNSID_cl",false,new jVar[]{_ScriptId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Cache runtime in session
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A runtime already cached in the session is returned as is, without init; only a newly
		// built one is initialised.
		runtime = session.getRuntimeCache("SEAT_LOAD_SWIFTHELDTXNSID_cl");
		if (runtime == null) {
			runtime = new SEAT_LOAD_SWIFTHELDTXNSID_cl();
			runtime.init(session);
		}
		return runtime;
	}
	// Cache runtime in session
	public void stack(SEAT_LOAD_SWIFTHELDTXNSID_cl runtime) {
		// The flag is cleared only when the session accepts this runtime, so the next init reuses
		// its variables through reset.
		if (session.setRuntimeCache("SEAT_LOAD_SWIFTHELDTXNSID_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}

	
	/**
	 * Main entry method.
	 */
	public jVar invoke( Object ScriptId_ )
	{

		// Call invoke arguments
		_ScriptId = toVarNoCache(ScriptId_);
		// Call invoke save precision
		int precision= session.getPrecision();
		// The working precision is saved above and restored below, so any precision change made
		// during main does not leak to the caller.
		invokeStart("SEAT_LOAD_SWIFTHELDTXNSID_cl",false,new jVar[]{_ScriptId});
		int _Sys_MainRet_ = 0;
		JBCCatchableException _catchedException = null;
		try
		{
			_Sys_MainRet_ = main(); // call main()
		}
		catch(JBCCatchableException e)
		{
				try
				{
					// When main throws a catchable jBC exception, lbl_CATCH__ERROR decides: a
					// result of Integer.MIN_VALUE keeps the original exception for rethrow, and an
					// exception thrown by the handler itself replaces it; any other result
					// swallows the error.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
						_catchedException = e;
					}
				}
				catch(JBCCatchableException e1)
				{
					_catchedException = e1;
				}
		}
		// A positive main result is treated as a label and run through CB without the call-stack
		// check; zero or -1 goes to check.
		if (_Sys_MainRet_ > 0 ) {
			CB(_Sys_MainRet_);
		} else {
			check(_Sys_MainRet_);
		}
		// release
		release();
		invokeStop("SEAT_LOAD_SWIFTHELDTXNSID_cl",false,new jVar[]{_ScriptId});
		
		session.setPrecision(precision);
		stack(this);// Cache runtime in session
		if (_catchedException != null)
		{
          throw _catchedException;
		}
		return _Sys_RetRoutine;
	}
	

	/**
	 * Gets this basic name
	 */
	public String getBASICName() { 
		return "SEAT.LOAD.SWIFTHELDTXNSID";
	}

	/**
	 * Gets the BASIC name 
	 */
	public static String getBASICNameStatic() { 
		return "SEAT.LOAD.SWIFTHELDTXNSID";
	}
	
	/**
	 * Get number of lines
	 */
	public int getNbLines() { 
		return 25;
	}
	
	/**
	 * Get number of lines
	 */
	public static int getNbLinesStatic() { 
		return 25;
	}


	public String[] getVarList()
	{
		if (_varList_ == null) {
			// Entries use the name(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[14];
			_varList_[0 ] = "ErSeatScriptFieldVales(jVar)";
			_varList_[1 ] = "ErSeatScriptResultFiles(jVar)";
			_varList_[2 ] = "ErrTxnList(jVar)";
			_varList_[3 ] = "FSeatScriptFieldVales(jVar)";
			_varList_[4 ] = "FSeatScriptResultFiles(jVar)";
			_varList_[5 ] = "FnSeatScriptFieldVales(jVar)";
			_varList_[6 ] = "FnSeatScriptResultFiles(jVar)";
			_varList_[7 ] = "RSeatScriptFieldVales(jVar)";
			_varList_[8 ] = "RSeatScriptResultFiles(jVar)";
			_varList_[9 ] = "RSwiftTxn(jVar)";
			_varList_[10] = "ScriptId(jVar)";
			_varList_[11] = "fvID(jVar)";
			_varList_[12] = "porTxnId(jVar)";
			_varList_[13] = "rfID(jVar)";
		}
		return _varList_;
	}




	public String getVarValue(String name)
	{
		String value;
		// Split into varName and Type (jVar,String or long) in formate name(type)
		String type = "jVar";
		// A trailing "(type)" is stripped only when '(' is not the first character: "rfID(jVar)"
		// becomes "rfID".
		int pos=  name.lastIndexOf("(");
		if ( pos > 0){
			int last = name.length();
			String modifier = name.substring( pos  + 1, last - 1);
			name = name.substring(0,pos);
		}
		// for internal variables
		String varName = jSystem.convertNameVar(name);
		try {
			Field field = null ;
			Class<?> proxClass = getClass();
			String fieldType;
			try
			{
				// The field is looked up on this class first, then on its direct superclass only.
				field= proxClass.getDeclaredField(varName);
				fieldType= field.getType().getName();
			}
            catch( @SuppressWarnings("unused") NoSuchFieldException e)
            {
              // Lookup in superclass
    	      field = (getClass().getSuperclass()).getDeclaredField(varName);
			  fieldType= field.getType().getName();
            }
			// Type names are compared as Field.getType().getName() returns them; anything not
			// matched as long or String is read as a jVar through toExternalString.
			if (fieldType.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				value = (String)field.get(this);
			} else if (!fieldType.equals("unknow")) 
			{
					jVar jVarField = (jVar) field.get(this);
					value = jVarField.toExternalString();
			}
			else 
			{	// unknown type: try jVar, then String, then long
				try {
					// Try jVar
					jVar jVarField = (jVar) field.get(this);
					value = jVarField.toExternalString();
				} catch( @SuppressWarnings("unused") Exception e ) {
					try {
						// Try String
						value = (String)field.get(this);
					} catch(@SuppressWarnings("unused") Exception e1) {
						 try {
                           // Try Long
							value = String.valueOf(field.getLong(this));
                        } catch( Exception e2) {
      						value = "N/A";
                        }
					}
				}
			}
		} catch (Exception e) { 
			// Any failure, such as an unknown name or a null jVar, yields "N/A" instead of an
			// exception.
			value = "N/A";
		} 
		return(value);
	}

	

	public String setVarValue(String name, String _value) {
		String value;
		// Split into varName and Type (jVar,String or long) in formate name(type)
		String type = "jVar";
		int pos=  name.lastIndexOf("(");
		if ( pos > 0){
			int last = name.length();
			// Here the suffix selects how the value is written; with no suffix the jVar path is
			// used.
			type = name.substring( pos  + 1, last - 1);
			name = name.substring(0,pos);
		}
		// for internal variables
		String varName = jSystem.convertNameVar(name);
		try {
			Field field = null ;
			Class<?> proxClass = getClass();
			try
			{
				field= proxClass.getDeclaredField(varName);
			}
            catch( @SuppressWarnings("unused") NoSuchFieldException e)
            {
              // Lookup in superclass
    	      field = (getClass().getSuperclass()).getDeclaredField(varName);
            }
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(_value));
				value = _value;
			} else if (type.equals("String")) {
				field.set(this,_value);
				value = _value;
			} else 
			{
					// jVar fields are updated in place, so the field must already hold a jVar; a
					// null field ends in the failure result.
					jVar jVarField = (jVar) field.get(this);
					jVarField.set(_value);
					value = _value;
			}
		} catch (Exception e) {
			// A missing field, an unparsable long or any other error returns "! Failure !" instead
			// of the value.
			value = "! Failure !";
		}
		return(value);

	}

	public int INSERT__I__F_SEAT_SCRIPT_RESULT_FILES() {
		return 0;
	}

	public int INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES() {
		return 0;
	}






	
	/**
	 * Initialise the jBC runtime. 
	 */
	@Override
	public void init(jSession session1) {
		super.init(session1);
		// The first init allocates every working jVar; later ones, after stack has cached this
		// runtime, reuse them through reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	

        /**
         * Resolves the component in three steps: this field, then the session cache, then a new
         * instance that is put in the cache, so all runtimes in one session share whatever the
         * cache holds.
         */
        private component_USREGS_RegE_11_cl getUSREGS_RegE(){
            if ( USREGS_RegE != null)
            {
                return USREGS_RegE;
            }
            USREGS_RegE= (component_USREGS_RegE_11_cl)
			getSession().getComponentCache("USREGS.RegE");
	        if ( USREGS_RegE == null) {
				USREGS_RegE = (component_USREGS_RegE_11_cl)
                getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession()));
            }
            return USREGS_RegE;
        }

        private component_EB_DataAccess_17_cl getEB_DataAccess(){
            if ( EB_DataAccess != null)
            {
                return EB_DataAccess;
            }
            EB_DataAccess= (component_EB_DataAccess_17_cl)
			getSession().getComponentCache("EB.DataAccess");
	        if ( EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl)
                getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }

		public String[] getComponentList(){
            if ( _componentList_ == null) {
		    	_componentList_ = new String[3];
                _componentList_[0] = "USREGS.RegE";
                _componentList_[1] = "EB.DataAccess";
            }
            return _componentList_;
        }

	public void create() {
        // _ScriptId is not allocated here; invoke binds it from the caller's argument.
        _RSeatScriptFieldVales = jVarFactory.get();
        _rfID = jVarFactory.get();
        _FSeatScriptFieldVales = jVarFactory.get();
        _ErSeatScriptResultFiles = jVarFactory.get();
        _FnSeatScriptResultFiles = jVarFactory.get();
        _FSeatScriptResultFiles = jVarFactory.get();
        _ErSeatScriptFieldVales = jVarFactory.get();
        _RSeatScriptResultFiles = jVarFactory.get();
        _porTxnId = jVarFactory.get();
        _fvID = jVarFactory.get();
        _FnSeatScriptFieldVales = jVarFactory.get();
        _RSwiftTxn = jVarFactory.get();
        _ErrTxnList = jVarFactory.get();
	}

	
	public void reset()
	{
        _RSeatScriptFieldVales.reset();
        _rfID.reset();
        _FSeatScriptFieldVales.reset();
        _ErSeatScriptResultFiles.reset();
        _FnSeatScriptResultFiles.reset();
        _FSeatScriptResultFiles.reset();
        _ErSeatScriptFieldVales.reset();
        _RSeatScriptResultFiles.reset();
        _porTxnId.reset();
        _fvID.reset();
        _FnSeatScriptFieldVales.reset();
        _RSwiftTxn.reset();
        _ErrTxnList.reset();
	}
	
	public void CLEAR()
	{
        _file0001.CLEAR();
        _RSeatScriptFieldVales.CLEAR();
        _rfID.CLEAR();
        _FSeatScriptFieldVales.CLEAR();
        _ErSeatScriptResultFiles.CLEAR();
        _FnSeatScriptResultFiles.CLEAR();
        _FSeatScriptResultFiles.CLEAR();
        _ErSeatScriptFieldVales.CLEAR();
        _RSeatScriptResultFiles.CLEAR();
        _porTxnId.CLEAR();
        _fvID.CLEAR();
        _FnSeatScriptFieldVales.CLEAR();
        _RSwiftTxn.CLEAR();
        _ScriptId.CLEAR();
        _ErrTxnList.CLEAR();
	}

	/**
	 * Called at the end of each invoke; _ScriptId is not released here.
	 */
	public void release()
	{
        _RSeatScriptFieldVales.release();
        _rfID.release();
        _FSeatScriptFieldVales.release();
        _ErSeatScriptResultFiles.release();
        _FnSeatScriptResultFiles.release();
        _FSeatScriptResultFiles.release();
        _ErSeatScriptFieldVales.release();
        _RSeatScriptResultFiles.release();
        _porTxnId.release();
        _fvID.release();
        _FnSeatScriptFieldVales.release();
        _RSwiftTxn.release();
        _ErrTxnList.release();
	}
	
	
    /* Call subroutine defined in current program, checking the call stack */
    protected void GOSUB(int label) {
		GOSUB(label, true);
    }

    /* Call subroutine defined in current program. With optional check stack */
    protected void GOSUB(int label, boolean checkStack) {
        int _Sys_Ret_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception checkCallStackException) {
				session.setStateSubroutine(-3);
				label = -3; // Label EXIT
                _Sys_Ret_ = -3;
				
			}
		}
        // Only label 0 dispatches, to main; any other label leaves _Sys_Ret_ at -1 for check.
        switch (label) {
		    case 0: 
                _Sys_Ret_ = main();
                break;
        }
        check(_Sys_Ret_);
    }

    protected void CB(int _Sys_RetGosub_) {
        // Used by invoke with a positive main result and skips the stack check.
        GOSUB(_Sys_RetGosub_, false );
    }
    
    /**
     * Names are used only in the stack-check key; label 0 gives an empty name, so the key is
     * "-gs:".
     */
    private String getLabelName(int label) {
        if (label==1) {
            return "OPEN_FILES";
        }
        if (label==2) {
            return "GET_SWIFT_HELD_TXN_ID";
        }
        return "";
    }
    
	/**
	 * Special return codes shared with check and GOSUB; -1 means normal fall-through.
	 */
	protected final static int LABEL_EXIT        = -3;
	protected final static int LABEL_STOP        = -2;
	protected final static int LABEL_NULL        = -1;

    protected final static int main = 0;
    protected final static int lbl_OPEN_FILES = 1;
    protected final static int lbl_GET_SWIFT_HELD_TXN_ID = 2;



	/* -- Param list description implementation --  */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			int cpt = 0;
			/* SUBROUTINE SEAT.LOAD.SWIFTHELDTXNSID(ScriptId) */
			_paramList_ = new String[1];
			_paramList_[cpt++] = "ScriptId";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current _ScriptId rather than a copy of
		// its value.
		jVar[] params = new jVar[1];
		/* SUBROUTINE SEAT.LOAD.SWIFTHELDTXNSID(ScriptId) */
		params[0] = _ScriptId;
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			int cpt = 0;
			/* SUBROUTINE SEAT.LOAD.SWIFTHELDTXNSID(ScriptId) */
			_paramList_ = new String[1];
			_paramList_[cpt++] = "ScriptId";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			// Only public fields with this prefix count; the rest of the name, with '_' turned
			// into '.', becomes one entry, and entries are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first=false;
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String _structName = structName.toString();
		StringBuilder list = new StringBuilder();
		try {
			// The field must be a public static String[]; any lookup or cast error is swallowed
			// and gives an empty result.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
			if (field != null) {
				String strings[] = (String[])field.get(null);
				boolean first = true;
				for (String string : strings) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(string);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		// The list of dependencies is always empty.
		return new String[] {
		};
	}
	
  
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SEAT.LOAD.SWIFTHELDTXNSID.b";
	}
	
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SEAT.LOAD.SWIFTHELDTXNSID.b";
	}

	public String getCompileInfo() { 
		return "1588022786867\t27 Apr 2020 21:26:26\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() { 
		return "1588022786867\t27 Apr 2020 21:26:26\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() { 
		return "USREGS.RegE";
	}
	
	public static String getPackageBasicStatic() { 
		return "USREGS.RegE";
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
