/*
 * Runs an id selection over the TELLER.PBOOK.PRINTED table for a caller that passes a list,
 * arguments and a table suffix, and passes THE_LIST to the query routines to receive the result.
 * invoke binds the three parameters and runs main. main calls lbl_INITIALISE to read the command
 * and table from THE_LIST and reset the query pieces, then calls lbl_BUILD_DATA to turn the
 * command into field, operand and data values. Unless a cached result was found or an error was
 * set, lbl_RUN_QUERY hands those values either to a named service or to EB.QUERY.BUILDER. The
 * mode, the notes for each command and a 100-slot result cache live in named session commons
 * shared between calls, and instances are reused through the session runtime cache.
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
 * Extends jRunTime, whose inherited helpers (set, get, boolVal, _l, session, _Sys_PostGlobus,
 * check) carry out the value handling and call tracking used throughout.
 */
public class DAS_TELLER_PBOOK_PRINTED_cl extends jRunTime{

	/**
	 * Stays null until getTT_Passbook fills it from the session component cache.
	 */
	public component_TT_Passbook_16_cl TT_Passbook = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving ends only after
	 * some other caller clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so init on a new instance calls create; stack sets it false once the session
	 * cache accepts this instance.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Both arrays are built on first request and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use.
	 */
	private static String[] _paramList_=null;

	// Variables declaration
	//----------------------

	public jVar _PASSED_CHAR;
	public jVar _dasNotes; // Common DAS:1
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode; // Common DAS:0
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE; // Common DAS.TELLER.PBOOK.PRINTED:0
	public jVar _ADD_TO_CACHE;
	/**
	 * Third parameter; BUILD_DATA appends it to the table name, and main tests it before allowing
	 * caching.
	 */
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE; // Common GLOBUS1:9
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _DAS_d_NOTES; // Common DAS.TELLER.PBOOK.PRINTED:1
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E; // Common THE.GLOBUS.COMMON:30
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * First parameter: on entry field 1 holds the command (1, 2 or ALL.IDS) and field 2 may name
	 * the table; INITIALISE then empties it so it can carry the result back.
	 */
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	

	// Labels numbers
	//---------------
	protected final static int LABEL_EXIT=-3;
	/**
	 * A label routine returns -1 to mean carry on; LABEL_EXIT (-3) is returned once a callout
	 * leaves the session in exit state, and GOSUB also sets it when the call-stack check fails.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	/**
	 * The numbers 1 to 5 match the names getLabelName returns for the stack-check key.
	 */
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_CHECK_CACHE=2;
	protected final static int lbl_RUN_QUERY=3;
	protected final static int lbl_ADD_TO_CACHE=4;
	protected final static int lbl_BUILD_DATA=5;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interruption is swallowed, so the loop in keepMoving continues until the flag changes.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200L);
        } catch (java.lang.InterruptedException ex) {            
        }
    }


    public void stopMoving() {
        _inMove_ = false;
    }


	/**
	 * The commons are bound first so that _dasMode, _E and both caches exist before any label
	 * routine reads them. Each lbl_ call returns -1 to continue; any other value is returned at
	 * once so that an exit reaches invoke.
	 */
	protected int main()
	{
	_l(14, true);
	INSERT__I__COMMON();
	_l(15, true);
	INSERT__I__EQUATE();
	_l(16, true);
	INSERT__I__DAS_TELLER_PBOOK_PRINTED();
	_l(17, true);
	INSERT__I__DAS_TELLER_PBOOK_PRINTED_NOTES();
	_l(18, true);
	_l(68, "I_DAS", true);
	INSERT__I__DAS_COMMON();
	_l(69, "I_DAS", true);
	INSERT__I__DAS_QUERY_COMMON();
	_l(71, "I_DAS", false, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(72, "I_DAS", false, 180);
	_Sys_PostGlobus = lbl_BUILD_DATA();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(75, "I_DAS", false);
	// Suffix, fields, operands, data and joins are joined and tested as one value; when the result
	// is true (non-empty and not zero), ADD_TO_CACHE is cleared. For example, command 1 sets
	// MY_FIELDS to "@ID", so that query is not cached.
	if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
	{
		_l(76, "I_DAS", false);
		set(_ADD_TO_CACHE,"");
	}
	_l(77, "I_DAS", false);
	_l(81, "I_DAS", false);
	// The cache is consulted only in mode 0 with ADD_TO_CACHE true; otherwise FOUND_IN_CACHE keeps
	// the empty value INITIALISE gave it and the query runs.
	if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
	{
		_l(82, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_CHECK_CACHE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(83, "I_DAS", false);
	_l(86, "I_DAS", false);
	if (boolVal(NOT(_FOUND_IN_CACHE)))
	{
		_l(87, "I_DAS", false);
		// An error from BUILD_DATA, such as UNKNOWN.QUERY, skips the query and is handed back
		// through the common E instead.
		if (boolVal(op_equal(_ERROR_MSG,"")))
		{
			_l(88, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_RUN_QUERY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else
		{
			_l(89, "I_DAS", false);
			_l(90, "I_DAS", false);
			set(_E,_ERROR_MSG);
		}
		_l(91, "I_DAS", false);
	}
	_l(92, "I_DAS", false);
	_l(95, "I_DAS", false);
	set(_dasMode,0L);
	_l(97, "I_DAS", false, 257);

	_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_INITIALISE()
	{
	_l(103, "I_DAS", false);
	// dasMode is a common that may never have been assigned; in that case it is treated as mode 0.
	if (boolVal(UNASSIGNED(_dasMode)))
	{
		_l(104, "I_DAS", false);
		set(_dasMode,0L);
	}
	_l(105, "I_DAS", false);
	_l(109, "I_DAS", false);
	set(_MY_TABLE,get(_THE_LIST,2L,0,0));
	_l(110, "I_DAS", false);
	if (boolVal(op_equal(_MY_TABLE,"")))
	{
		// Without a table in the list, derive it from the program name
		_l(111, "I_DAS", false);
		set(_PROG_NAME,SYSTEM(40));
		_l(112, "I_DAS", false);
		set(_LEN_PNAME,LEN(_PROG_NAME));
		// Takes LEN-4 characters starting at position 5, dropping a four-character prefix; a
		// 24-character name such as "DAS.TELLER.PBOOK.PRINTED" gives "TELLER.PBOOK.PRINTED".
		_l(113, "I_DAS", false);
		set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
	}
	_l(114, "I_DAS", false);
	_l(117, "I_DAS", false);
	// BUILD_DATA later sets MY_TABLE again from the fixed table name plus the suffix, replacing
	// whatever was built here.
	_MY_TABLE.concat(_TABLE_SUFFIX);
	_l(119, "I_DAS", false);
	set(_MY_CMD,get(_THE_LIST,1L,0,0));
	_l(120, "I_DAS", false);
	// For numbered commands the matching note is copied into the dasNotes common; ALL.IDS has no
	// note slot.
	if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))
	{
		_l(121, "I_DAS", false);
		set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
	}
	_l(122, "I_DAS", false);
	// The parameter is emptied only after its command and table have been read. Every query piece
	// is also reset, so values from an earlier call through the reused instance cannot leak into
	// this one.
	_l(124, "I_DAS", false);
	set(_THE_LIST,"");
	_l(125, "I_DAS", false);
	set(_MY_FIELDS,"");
	_l(126, "I_DAS", false);
	set(_MY_OPERANDS,"");
	_l(127, "I_DAS", false);
	set(_MY_DATA,"");
	_l(128, "I_DAS", false);
	set(_MY_OPTIONAL_FIELDS,"");
	_l(129, "I_DAS", false);
	set(_MY_JOINS,"");
	_l(130, "I_DAS", false);
	set(_MY_SORT,"");
	_l(131, "I_DAS", false);
	set(_MY_OPEN,"");
	_l(132, "I_DAS", false);
	set(_MY_CLOSE,"");
	_l(133, "I_DAS", false);
	set(_MY_SIZE,"");
	_l(134, "I_DAS", false);
	set(_MY_PRELIST,"");
	_l(135, "I_DAS", false);
	set(_ERROR_MSG,"");
	_l(136, "I_DAS", false);
	set(_FOUND_IN_CACHE,"");
	_l(137, "I_DAS", false);
	set(_ADD_TO_CACHE,"");
	_l(139, "I_DAS", false, 257);

	_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * Slot 1 belongs to ALL.IDS and command n uses slot n+1, so command 2 reads slot 3 of
	 * DAS$CACHE.
	 */
	protected int lbl_CHECK_CACHE()
	{
	_l(144, "I_DAS", false);
	if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
	{
		_l(145, "I_DAS", false);
		set(_CACHE_POINTER,1L);
	} else
	{
		_l(146, "I_DAS", false);
		_l(147, "I_DAS", false);
		set(_CACHE_POINTER,op_add(_MY_CMD,1L));
	}
	_l(148, "I_DAS", false);
	_l(149, "I_DAS", false);
	// A slot whose value tests false counts as a miss, which is why ADD_TO_CACHE stores an empty
	// result as a non-empty marker text.
	if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER})))
	{
		_l(150, "I_DAS", false);
		set(_FOUND_IN_CACHE,1L);
		_l(151, "I_DAS", false);
		set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
		_l(152, "I_DAS", false);
		// Empty results are cached under a marker text
		if (boolVal(op_equal(_THE_LIST,"No Records selected")))
		{
			_l(153, "I_DAS", false);
			set(_THE_LIST,"");
		}
		_l(154, "I_DAS", false);
	}
	_l(155, "I_DAS", false);
	_l(156, "I_DAS", false, 257);

	_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * Relies on the CACHE_POINTER computed by CHECK_CACHE in the same call; RUN_QUERY calls it
	 * under the same mode-0 and ADD_TO_CACHE test that main uses before CHECK_CACHE.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
	_l(159, "I_DAS", false);
	// An empty list is stored as "No Records selected", and CHECK_CACHE turns that marker back
	// into an empty list on a hit.
	if (boolVal(op_equal(_THE_LIST,"")))
	{
		_l(160, "I_DAS", false);
		set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
	} else
	{
		_l(161, "I_DAS", false);
		_l(162, "I_DAS", false);
		set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
	}
	_l(163, "I_DAS", false);
	_l(164, "I_DAS", false, 257);

	_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_RUN_QUERY()
	{
	// MY_TABLE may carry a part after "$". The part before it is the file name checked for a
	// service, and the part after it becomes field 12 of queryDetails; for example, "A$B" gives
	// fileName "A" and field 12 "B".
	_l(173, "I_DAS", false);
	set(_fileName,FIELD(_MY_TABLE,"$",1,1));
	_l(174, "I_DAS", false);
	set(_operationName,"doSelect");
	_l(175, "I_DAS", false);
	set(_serviceName,"");
	_l(176, "I_DAS", false);
	// In a unit-test session a registered stub stands in for CheckServiceExists, and the same
	// pattern covers EB.QUERY.BUILDER. serviceName goes in empty and is read back after the call.
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
	} else
	{
		CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
	}
	// The session state is checked after every callout; returning LABEL_EXIT makes main and invoke
	// stop without running the remaining steps.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(177, "I_DAS", false);
	if (boolVal(_serviceName))
	{
		// A service exists for the table: pass the query as one structure
		_l(178, "I_DAS", false);
		set(_queryDetails,"");
		// Fields 2 to 7, 9 and 11 pass through LOWER, which pushes their delimiters down one level
		// so that a multi-valued list fits inside one field. Sort, size and dasMode (fields 8, 10
		// and 13) are stored as they are.
		_l(179, "I_DAS", false);
		set(_queryDetails,1,0,0,_fileName);
		_l(180, "I_DAS", false);
		set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
		_l(181, "I_DAS", false);
		set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
		_l(182, "I_DAS", false);
		set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
		_l(183, "I_DAS", false);
		set(_queryDetails,4,0,0,LOWER(_MY_DATA));
		_l(184, "I_DAS", false);
		set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
		_l(185, "I_DAS", false);
		set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
		_l(186, "I_DAS", false);
		set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
		_l(187, "I_DAS", false);
		set(_queryDetails,8,0,0,_MY_SORT);
		_l(188, "I_DAS", false);
		set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
		_l(189, "I_DAS", false);
		set(_queryDetails,10,0,0,_MY_SIZE);
		_l(190, "I_DAS", false);
		set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
		_l(191, "I_DAS", false);
		set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
		_l(192, "I_DAS", false);
		set(_queryDetails,13,0,0,_dasMode);
		_l(193, "I_DAS", false);
		// The service is called by the name held in serviceName, with THE_LIST passed as the
		// second argument for the result.
		CALL_AT(_serviceName.toString(), new Object[]{_queryDetails,_THE_LIST});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	} else
	{
		_l(194, "I_DAS", false);
		_l(195, "I_DAS", false);
		if (session.isUnitTest())
		{
			// Without a service, the separate pieces go positionally to EB.QUERY.BUILDER with
			// THE_LIST last; the callee depends on the order of this array.
			session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
		} else
		{
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(196, "I_DAS", false);
	_l(199, "I_DAS", false);
	if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
	{
		_l(200, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_ADD_TO_CACHE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(201, "I_DAS", false);
	_l(204, "I_DAS", false);
	// Mode 2 adds information to the plain result. THE_ARGS takes the field list, and a field mark
	// plus a description is added to THE_LIST, with " (cacheable)" appended when ADD_TO_CACHE is
	// true. For example, command 1 gives "Id is like that specified".
	if (boolVal(op_equal(_dasMode,2L)))
	{
		_l(205, "I_DAS", false);
		set(_THE_ARGS,_MY_FIELDS);
		_l(206, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(207, "I_DAS", false);
			set(_DESCRIPTION,"All ids");
		} else
		{
			_l(208, "I_DAS", false);
			_l(209, "I_DAS", false);
			set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		_l(210, "I_DAS", false);
		_l(211, "I_DAS", false);
		if (boolVal(_ADD_TO_CACHE))
		{
			_l(212, "I_DAS", false);
			_DESCRIPTION.concat(" (cacheable)");
		}
		_l(213, "I_DAS", false);
		_l(214, "I_DAS", false);
		_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
	}
	_l(215, "I_DAS", false);
	_l(217, "I_DAS", false, 257);

	_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * Replaces the table INITIALISE derived with the fixed name plus the suffix. Command 1 matches
	 * ids with LK and command 2 with UL, each using field 1 of THE_ARGS. ALL.IDS leaves every
	 * criterion empty, and any other command sets UNKNOWN.QUERY, which main passes on through E.
	 */
	protected int lbl_BUILD_DATA()
	{
	_l(23);
	set(_MY_TABLE,op_cat("TELLER.PBOOK.PRINTED",_TABLE_SUFFIX));
	_l(25);
	if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
	{
		_l(26);
	} else if (boolVal(op_equal(_MY_CMD,1L)))
	{
		_l(27);
		_l(28);
		set(_MY_FIELDS,"@ID");
		_l(29);
		set(_MY_OPERANDS,"LK");
		_l(30);
		set(_MY_DATA,get(_THE_ARGS,1L,0,0));
	} else if (boolVal(op_equal(_MY_CMD,2L)))
	{
		_l(31);
		_l(32);
		set(_MY_FIELDS,"@ID");
		_l(33);
		set(_MY_OPERANDS,"UL");
		_l(34);
		set(_MY_DATA,get(_THE_ARGS,1L,0,0));
	} else
	{
		_l(35);
		_l(36);
		set(_ERROR_MSG,"UNKNOWN.QUERY");
	}
	_l(37);
	_l(38, 257);

	_Sys_ReturnTo=-1;
	return -1;
	}

    @Override
	public jVar invoke(Object ... args)
	{
	   // Exactly three arguments are required; any other count throws before any state changes.
	   if (args.length != 3) {
           throw new RuntimeException("Wrong number of arguments : DAS.TELLER.PBOOK.PRINTED has 3 arguments ");
	   }
	   while (true)
	   {
	       // On NeedRestartException the current parameters go to invokeRestart, the restart flag
	       // is cleared and create builds fresh locals, then the call is retried with the same
	       // args. The loop ends only on a normal return or another exception.
	       try {     
	           return invoke(args[0], args[1], args[2]);
	       }
	       catch (NeedRestartException needRestart) {
	           jVar[] params = new jVar[]{_THE_LIST, _THE_ARGS,_TABLE_SUFFIX};
	           invokeRestart("DAS_TELLER_PBOOK_PRINTED_cl", false, params);
	           super.setNeedRestart(false);
	           create();
	       }
	   }
	}
    
    /**
     * Reuses the instance held in the session runtime cache under the class name; otherwise it
     * builds a new one, and init creates its variables. invoke calls stack at its end to place the
     * instance in that cache.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime runTime;
        runTime = session.getRuntimeCache("DAS_TELLER_PBOOK_PRINTED_cl");
        if (runTime == null) {
            runTime = new DAS_TELLER_PBOOK_PRINTED_cl();
            runTime.init(session);
        }
        return runTime;
    }
    
    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
     */
    public void stack(DAS_TELLER_PBOOK_PRINTED_cl _instance) {
        if (session.setRuntimeCache("DAS_TELLER_PBOOK_PRINTED_cl", _instance)) {
                _NeedInitialise_ = false;
        }
    }
	
    public jVar invoke(Object PassedparamVar1,Object PassedparamVar2,Object PassedparamVar3)
	{
    _THE_LIST = toVarNoCache(PassedparamVar1);
    _THE_ARGS = toVarNoCache(PassedparamVar2);
    _TABLE_SUFFIX = toVarNoCache(PassedparamVar3);
    // Precision is saved here because INSERT__I__COMMON changes it during main; it is restored
    // after the run.
    int _pid = session.getPrecision();
  
    invokeStart("DAS_TELLER_PBOOK_PRINTED_cl", false, new jVar[]{_THE_LIST, _THE_ARGS,_TABLE_SUFFIX});

    JBCCatchableException JBCErro=null;
    int _gotoLabel=0;

		// A catchable error first goes to lbl_CATCH__ERROR. The error is kept only when that
		// returns Integer.MIN_VALUE or throws itself, and it is rethrown only after release,
		// invokeStop, the precision restore and stack.
		try {
		    _gotoLabel = main();
		} catch (JBCCatchableException e1) {
		    try {
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		            JBCErro = e1;
		        }
		    } catch (JBCCatchableException e) {
		        JBCErro = e;
		    }
		    
		}
		
        // A positive label from main is followed as a branch through CB; zero and negative values
        // go to check.
        if (_gotoLabel > 0) {
            CB(_gotoLabel);
        }
        else {
            check(_gotoLabel) ;
        }
		release();

		invokeStop("DAS_TELLER_PBOOK_PRINTED_cl", false, new jVar[]{_THE_LIST, _THE_ARGS,_TABLE_SUFFIX});

    session.setPrecision(_pid);
    
	stack(this);
    
    if (JBCErro != null)
        throw JBCErro;
    
	return _Sys_RetRoutine;      

	}
    
    /**
     * The instance and static forms of these getters return the same constants.
     */
    public String getBASICName() {
        return "DAS.TELLER.PBOOK.PRINTED";
    }
    
    public static String getBASICNameStatic() {
        return "DAS.TELLER.PBOOK.PRINTED";
    }
    
    public int getNbLines() {
        return 37;
    }
    
    public static int getNbLinesStatic() {
        return 37;
    }
    

	/**
	 * Lists 34 names, each with its kind in parentheses, in the form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
            _varList_=new String[34];
            _varList_[0]="ADD.TO.CACHE(jVar)";
            _varList_[1]="CACHE.POINTER(jVar)";
            _varList_[2]="DAS$CACHE(Common:DAS.TELLER.PBOOK.PRINTED:0)";
            _varList_[3]="DAS$NOTES(Common:DAS.TELLER.PBOOK.PRINTED:1)";
            _varList_[4]="DESCRIPTION(jVar)";
            _varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[6]="ERROR.MSG(jVar)";
            _varList_[7]="FOUND.IN.CACHE(jVar)";
            _varList_[8]="LEN.PNAME(jVar)";
            _varList_[9]="MY.CLOSE(jVar)";
            _varList_[10]="MY.CMD(jVar)";
            _varList_[11]="MY.DATA(jVar)";
            _varList_[12]="MY.FIELDS(jVar)";
            _varList_[13]="MY.JOINS(jVar)";
            _varList_[14]="MY.OPEN(jVar)";
            _varList_[15]="MY.OPERANDS(jVar)";
            _varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
            _varList_[17]="MY.PRELIST(jVar)";
            _varList_[18]="MY.SIZE(jVar)";
            _varList_[19]="MY.SORT(jVar)";
            _varList_[20]="MY.TABLE(jVar)";
            _varList_[21]="PASSED.CHAR(jVar)";
            _varList_[22]="PASSED.NO(jVar)";
            _varList_[23]="PROG.NAME(jVar)";
            _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25]="TABLE.SUFFIX(jVar)";
            _varList_[26]="THE.ARGS(jVar)";
            _varList_[27]="THE.LIST(jVar)";
            _varList_[28]="dasMode(Common:DAS:0)";
            _varList_[29]="dasNotes(Common:DAS:1)";
            _varList_[30]="fileName(jVar)";
            _varList_[31]="operationName(jVar)";
            _varList_[32]="queryDetails(jVar)";
            _varList_[33]="serviceName(jVar)";
        }
        return _varList_;
    }

  public String getVarValue(String varName)
  {
		// The "(kind)" suffix is cut off first, so "MY.CMD(jVar)" becomes "MY.CMD" before
		// jSystem.convertNameVar maps it to a field name.
		int pos=varName.lastIndexOf("(");
		if(pos>0)
		{
			varName=varName.substring(0,pos);
		}
    
      varName=jSystem.convertNameVar(varName);
    
      try
      {
    	Field field;
			String type="unknow";
			// Looks in this class and then its direct superclass; a miss in both throws to the
			// outer catch, which gives "N/A".
			try
			{
				field=this.getClass().getDeclaredField(varName);
				type=field.getType().getName();
			} catch ( NoSuchFieldException ex)
			{
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();	
			}
      
			// long fields are printed as numbers and other named types are read as jVar; the
			// unknown-type branch tries jVar, String and long in turn.
			if(type.equals("long"))
					return String.valueOf(field.getLong(this));
				else if(type.equals("String"))
					return (String)field.get(this);
        else if(!type.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
        else
				{
        try { return ((jVar)field.get(this)).toExternalString(); }catch (Exception ex){}
                try { return (String)field.get(this); }catch (Exception ex){}
                try { return String.valueOf(field.getLong(this)); }catch (Exception ex){}
        }
      
      return "N/A";
      } catch (Exception ex)
      {
        return "N/A";
      }
	}
  /**
   * Expects the same "NAME(kind)" form. Kind long is parsed, kind String is stored directly, and
   * anything else is written into the existing jVar with set. Success returns the given value; any
   * failure, including a bad number, returns "! Failure !".
   */
  public String setVarValue(String varName,String value)
  {
    String varType="jVar";
    int pos=varName.lastIndexOf("(");
		if(pos>0)
		{
			// For "X(long)" this takes the text between the last "(" and the final character,
			// giving "long". The pos>0 test means a name that starts with "(" keeps the kind jVar.
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
    	}
      varName=jSystem.convertNameVar(varName);
      try
      {
        Field field;
        try
        {
          field=this.getClass().getDeclaredField(varName);
        } catch ( NoSuchFieldException ex)
        {
          field=this.getClass().getSuperclass().getDeclaredField(varName);
        }
      
			  if(varType.equals("long"))
        {
          field.setLong(this,Long.parseLong(value));
          return value;
        }
        else if(varType.equals("String"))
        {
					field.set(this,value);
          return value;
        }
        else
        {
					((jVar)field.get(this)).set(value);
          return value;
        }
    } catch (Exception ex)
    {
    
    }  
    return "! Failure !";
  }

	/**
	 * Binds E and RUNNING_IN_JBASE only while they are null, so a reused instance keeps its bound
	 * commons. Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_E==null)
		_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_RUNNING_IN_JBASE==null)
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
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
		} else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Returns 0 with no effect; main still calls it in its fixed order.
	 */
	public int INSERT__I__DAS_TELLER_PBOOK_PRINTED()
	{
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0;
	}

	/**
	 * Both are looked up by common name and slot in the session, and only while they are still
	 * null.
	 */
	public int INSERT__I__DAS_COMMON()
	{
		if (_dasMode==null)
		_dasMode=session.getCommonNamed("DAS",0,"dasMode");
		if (_dasNotes==null)
		_dasNotes=session.getCommonNamed("DAS",1,"dasNotes");
		return 0;
	}

	/**
	 * Each array is sized to 100 only when the session reports that it needs first-time init, so
	 * cached results survive later calls; both notes are written again on every call.
	 */
	public int INSERT__I__DAS_TELLER_PBOOK_PRINTED_NOTES()
	{
		if (_DAS_d_CACHE==null)
		{
			_DAS_d_CACHE=session.getCommonNamed("DAS.TELLER.PBOOK.PRINTED",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
			{
				DIM(_DAS_d_CACHE,new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES==null)
		{
			_DAS_d_NOTES=session.getCommonNamed("DAS.TELLER.PBOOK.PRINTED",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(17,"I_DAS.TELLER.PBOOK.PRINTED.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Id is like that specified");
		_l(18,"I_DAS.TELLER.PBOOK.PRINTED.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Id is not like that specified");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * New instances have _NeedInitialise_ true and get fresh jVars from create; otherwise the
	 * existing ones are reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
        
        if (_NeedInitialise_) {
                create();
        }
        else {
                reset();
        }    		    		

	}
	
	/**
	 * Returns the field if it is set; otherwise it takes the session's "TT.Passbook" component,
	 * creating and caching one when none exists.
	 */
	private component_TT_Passbook_16_cl getTT_Passbook() {
		if (TT_Passbook != null) return TT_Passbook;		
		TT_Passbook = (component_TT_Passbook_16_cl) getSession().getComponentCache("TT.Passbook");
        if (TT_Passbook == null)
        {
       	TT_Passbook = (component_TT_Passbook_16_cl) getSession().putComponentInCache("TT.Passbook",new component_TT_Passbook_16_cl(getSession()));      
        }
        return TT_Passbook;		
	}

    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[2];
            _componentList_[0]="TT.Passbook";
        }
        return _componentList_;
    }	
    
    /**
     * Creates only the local variables. The parameters come from invoke and the commons from the
     * INSERT__I__ routines, so neither is made here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _MY_OPERANDS = jVarFactory.get();
        _MY_SORT = jVarFactory.get();
        _fileName = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _CACHE_POINTER = jVarFactory.get();
        _MY_CMD = jVarFactory.get();
        _ADD_TO_CACHE = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _operationName = jVarFactory.get();
        _LEN_PNAME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MY_CLOSE = jVarFactory.get();
        _MY_TABLE = jVarFactory.get();
        _MY_SIZE = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _MY_JOINS = jVarFactory.get();
        _PROG_NAME = jVarFactory.get();
        _MY_PRELIST = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _MY_OPEN = jVarFactory.get();
        _MY_FIELDS = jVarFactory.get();
        _FOUND_IN_CACHE = jVarFactory.get();
        _MY_OPTIONAL_FIELDS = jVarFactory.get();
        _MY_DATA = jVarFactory.get();
    }
    
    /**
     * Resets the same set of variables create builds, for reuse of a cached instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _MY_OPERANDS.reset();
        _MY_SORT.reset();
        _fileName.reset();
        _DESCRIPTION.reset();
        _CACHE_POINTER.reset();
        _MY_CMD.reset();
        _ADD_TO_CACHE.reset();
        _ERROR_MSG.reset();
        _operationName.reset();
        _LEN_PNAME.reset();
        _PASSED_NO.reset();
        _MY_CLOSE.reset();
        _MY_TABLE.reset();
        _MY_SIZE.reset();
        _serviceName.reset();
        _MY_JOINS.reset();
        _PROG_NAME.reset();
        _MY_PRELIST.reset();
        _queryDetails.reset();
        _MY_OPEN.reset();
        _MY_FIELDS.reset();
        _FOUND_IN_CACHE.reset();
        _MY_OPTIONAL_FIELDS.reset();
        _MY_DATA.reset();
    }
    
	/**
	 * Unlike release and reset, this also clears the three parameters.
	 */
	public void CLEAR ()
	{
		_file0001.CLEAR ();
		_PASSED_CHAR.CLEAR ();
		_MY_OPERANDS.CLEAR ();
		_MY_SORT.CLEAR ();
		_fileName.CLEAR ();
		_DESCRIPTION.CLEAR ();
		_CACHE_POINTER.CLEAR ();
		_MY_CMD.CLEAR ();
		_ADD_TO_CACHE.CLEAR ();
		_TABLE_SUFFIX.CLEAR ();
		_ERROR_MSG.CLEAR ();
		_operationName.CLEAR ();
		_LEN_PNAME.CLEAR ();
		_PASSED_NO.CLEAR ();
		_MY_CLOSE.CLEAR ();
		_MY_TABLE.CLEAR ();
		_MY_SIZE.CLEAR ();
		_serviceName.CLEAR ();
		_MY_JOINS.CLEAR ();
		_PROG_NAME.CLEAR ();
		_MY_PRELIST.CLEAR ();
		_queryDetails.CLEAR ();
		_MY_OPEN.CLEAR ();
		_MY_FIELDS.CLEAR ();
		_FOUND_IN_CACHE.CLEAR ();
		_MY_OPTIONAL_FIELDS.CLEAR ();
		_MY_DATA.CLEAR ();
		_THE_LIST.CLEAR ();
		_THE_ARGS.CLEAR ();
	}
	
	/**
	 * Releases the locals made in create; parameters and commons are left untouched.
	 */
	public void release ()
	{
		_PASSED_CHAR.release ();
		_MY_OPERANDS.release ();
		_MY_SORT.release ();
		_fileName.release ();
		_DESCRIPTION.release ();
		_CACHE_POINTER.release ();
		_MY_CMD.release ();
		_ADD_TO_CACHE.release ();
		_ERROR_MSG.release ();
		_operationName.release ();
		_LEN_PNAME.release ();
		_PASSED_NO.release ();
		_MY_CLOSE.release ();
		_MY_TABLE.release ();
		_MY_SIZE.release ();
		_serviceName.release ();
		_MY_JOINS.release ();
		_PROG_NAME.release ();
		_MY_PRELIST.release ();
		_queryDetails.release ();
		_MY_OPEN.release ();
		_MY_FIELDS.release ();
		_FOUND_IN_CACHE.release ();
		_MY_OPTIONAL_FIELDS.release ();
		_MY_DATA.release ();
	}
	
	protected void GOSUB (int label)
	{
		GOSUB (label,true);
	}
	
	/**
	 * When checkCallStack throws, both the session state and the label become LABEL_EXIT, so
	 * nothing is dispatched. Only label main is dispatched; any other label leaves next at -1 for
	 * check.
	 */
	protected void GOSUB (int label, boolean check)
	{
		int next = -1;
  
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception stackOverflow) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                next=LABEL_EXIT;
            } 
        }

        // CHECKSTYLE:OFF
		switch (label)
		{
			case main: 
				next=main();
				break;
			default:
				break;
		}
        // CHECKSTYLE:ON

  
		check(next);
	}
    
    /**
     * invoke uses this for positive labels; it skips the stack check.
     */
    protected void CB (int branchLabel) {
        GOSUB (branchLabel,false);
    }
    /**
     * For example, label 2 yields the key "-gs:CHECK_CACHE"; main (0) and unknown labels give "".
     */
    private String getLabelName(int label) {
        if (label==1) {
            return "INITIALISE";
        }
        if (label==2) {
            return "CHECK_CACHE";
        }
        if (label==3) {
            return "RUN_QUERY";
        }
        if (label==4) {
            return "ADD_TO_CACHE";
        }
        if (label==5) {
            return "BUILD_DATA";
        }
        return "";
    }
	/**
	 * Shares its static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
            _paramList_=new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call, in parameter order.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
    }
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
            _paramList_=new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }

    
 /**
  * Collects public fields whose names start with the prefix, strips the prefix, turns "_" into "."
  * and joins the names with field marks; with no matching fields the result is empty.
  */
 public jVar getDataStructureNames()
    {
        StringBuilder datastructureNames=new StringBuilder();
        boolean datastructureNameIsFirst=true;
        for(Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!datastructureNameIsFirst) datastructureNames.append(sFM);
                datastructureNameIsFirst=false;
                datastructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

            }
        }
        return jVarFactory.get(datastructureNames.toString());
    }
 /**
  * Reverses that mapping: "A.B" looks up the field prefix plus "A_B", which must be a static
  * String[]. Its entries are joined with field marks, and any failure gives an empty value.
  */
 public jVar getDataStructureFields(Object Structure)
    {
        String structureName=Structure.toString();
        StringBuilder dataStructureFields=new StringBuilder();
        try
        {
            Field dataStructure=this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if(dataStructure!=null)
            {
                String[] dataStructureFieldsTmp=(String[])dataStructure.get(null);
                boolean dataStructureFieldsIsFirst=true;
                for(String dataStructureField:dataStructureFieldsTmp)
                {
                    if(!dataStructureFieldsIsFirst) dataStructureFields.append(sFM);
                    dataStructureFieldsIsFirst=false;
                    dataStructureFields.append(dataStructureField);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(dataStructureFields.toString());
    } 
 
    /**
     * Names routines reported as used by this one, including the two callouts in RUN_QUERY.
     */
    public static String[] getDependenciesStatic()
	{
        return new String[] {"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
	}    


  	public String getPathFileNameBasic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/DAS.TELLER.PBOOK.PRINTED.b";
	}
  	public static String getPathFileNameBasicStatic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/DAS.TELLER.PBOOK.PRINTED.b";
	}

  	public String getCompileInfo()
	{
        return "1588022720328\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}
  	public static String getCompileInfoStatic()
	{
        return "1588022720328\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}

  	public String getPackageBasic()
	{
        return "TT.Passbook";
	}
  	public static String getPackageBasicStatic()
	{
        return "TT.Passbook";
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
	/**
	 * Reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

    
}
