/*
 * Answers list requests for the DIV.COUP.CUS table. The caller passes a command in THE.LIST,
 * arguments in THE.ARGS and a table suffix, and gets the selected ids back in THE.LIST. Control
 * runs from invoke into main, which binds shared common blocks. INITIALISE then reads and clears
 * the request, BUILD_DATA turns the command into selection criteria, and RUN_QUERY hands them to a
 * registered service or to EB.QUERY.BUILDER. The cache and notes arrays and dasMode live in named
 * commons shared across instances, and instances are pooled in the session runtime cache.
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
 ** Data access routine DAS.DIV.COUP.CUS for the DIV.COUP.CUS table
 **-- 
 ** Args : THE.LIST(jVar)
 **  THE.ARGS(jVar)
 **  TABLE.SUFFIX(jVar)
 **-- 
 ** INSERTS : I_DAS.DIV.COUP.CUS.NOTES : List notes.
 **       I_DAS.DIV.COUP.CUS : Equates for MY.CMD
 **
 */
public class DAS_DIV_COUP_CUS_cl extends jRunTime {

	// Variables des components 
  	public component_SC_SccClassicCA_17_cl  SC_SccClassicCA = null;
 
  	/**
  	 * Set by keepMoving and cleared by stopMoving; move keeps being called while it stays true.
  	 */
  	private boolean _inMove_ = false;
  	private boolean _commonWasNull = false;
  	private boolean _isBreak_ = false;
  	private boolean _isContinue_ = false;
  	private boolean _loop_ = true;
  	/**
  	 * Stays true until stack succeeds in caching this instance. From then on, init calls reset
  	 * instead of create and reuses the jVar objects already made.
  	 */
  	private boolean _NeedInitialise_ = true;

	/**
	 * Static, so it is shared by all instances and by getParamListStatic; it is filled on the
	 * first request.
	 */
	private static String[] _paramList_ = null;
	 // Variables
	public jVar
		_PASSED_CHAR,
		_dasNotes,
		_MY_OPERANDS,
		_MY_SORT,
		_fileName,
		_DESCRIPTION,
		_CACHE_POINTER,
		_dasMode,
		_MY_CMD,
		_DAS_d_CACHE,
		_ADD_TO_CACHE,
		_TABLE_SUFFIX,
		_ERROR_MSG,
		_operationName,
		_RUNNING_IN_JBASE,
		_LEN_PNAME,
		_PASSED_NO,
		_MY_CLOSE,
		_MY_TABLE,
		_MY_SIZE,
		_serviceName,
		_MY_JOINS,
		_DAS_d_NOTES,
		_PROG_NAME,
		_MY_PRELIST,
		_queryDetails,
		_MY_OPEN,
		_MY_FIELDS,
		_E,
		_FOUND_IN_CACHE,
		_MY_OPTIONAL_FIELDS,
		_MY_DATA,
		_THE_LIST,
		_THE_ARGS;

 
	/**
	 * Built on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


			//***************
			// Inline Label
			//***************
  
	protected final static int LABEL_EXIT			= -3;
	protected final static int LABEL_STOP			= -2;
	/**
	 * The value every label returns on normal completion. Any other value makes the caller return
	 * it at once, so an exit raised deep in a call unwinds through main.
	 */
	protected final static int LABEL_NULL			= -1;
		//***************
		// Sub-Routines 
		//***************
	protected final static int main = 0;
	/**
	 * Label ids. GOSUB dispatches only main (0); the others serve getLabelName.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_CACHE = 2;
	protected final static int lbl_RUN_QUERY = 3;
	protected final static int lbl_ADD_TO_CACHE = 4;
	protected final static int lbl_BUILD_DATA = 5;  
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and dropped, so it ends one sleep but not the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/** 
 **   Modules
 **
*/
  	
/** 
 **  main
 **     Point d'entre du programme
 **
*/

	protected int main()
	{ 
		// The insert steps must run before INITIALISE. They bind the common variables E, dasMode,
		// DAS$CACHE and DAS$NOTES that the labels read, and they set the numeric precision.
		_l(24, true);
		INSERT__I__COMMON();

		_l(25, true);
		INSERT__I__EQUATE();

		_l(26, true);
		INSERT__I__DAS_DIV_COUP_CUS();

		_l(27, true);
		// Fills note slot 1, which INITIALISE copies into dasNotes when the command is 1.
		INSERT__I__DAS_DIV_COUP_CUS_NOTES();

		_l(28, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();

		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
 

		_l(71, "I_DAS", false, 180);
		// INITIALISE must precede BUILD_DATA, because it reads MY.CMD from THE.LIST and clears
		// every criterion that BUILD_DATA then fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(75, "I_DAS", false);
		// If the suffix and criteria, joined, evaluate true, ADD_TO_CACHE is cleared. For example
		// command 1 gives @ID, EQ and the argument, so caching is turned off for any filtered or
		// suffixed request.
		if (boolVal(
						op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}

		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 with ADD_TO_CACHE true. BUILD_DATA sets
		// ADD_TO_CACHE to 0, so for ALL.IDS and command 1 this lookup is skipped and the query
		// always runs.
		if(boolVal ( 
						op_and(
								op_equal(_dasMode, 0L), 
								_ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(83, "I_DAS", false);

		_l(86, "I_DAS", false);
		// A cache hit leaves THE.LIST as read from the cache. On a miss the query runs, unless
		// BUILD_DATA reported an error; then the message goes to the common E, and THE.LIST stays
		// empty from INITIALISE.
		if(boolVal ( NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if(boolVal ( 
							op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}

		_l(92, "I_DAS", false);

		// dasMode is shared through the DAS common, so resetting it here confines a caller's mode
		// setting to a single call.
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);

		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo			= LABEL_NULL;
		return LABEL_NULL;  

	}

/** 
 **  lbl_INITIALISE
 **     label INITIALISE
 **
*/

	protected int lbl_INITIALISE()
	{ 

		_l(103, "I_DAS", false);
		// An unassigned shared dasMode defaults to 0, the plain list mode.
		if(boolVal ( UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}

		_l(105, "I_DAS", false);

		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		if(boolVal ( 
						op_equal(_MY_TABLE, ""))) {
			// Without a table name, one is derived from PROG.NAME by taking LEN.PNAME minus 4
			// characters from position 5. For example, DAS.DIV.COUP.CUS has length 16 and yields
			// the 12 characters DIV.COUP.CUS.
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}

		_l(114, "I_DAS", false);

		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// dasNotes receives the note indexed by the command, so command 1 reads note slot 1.
		// ALL.IDS has no slot and is skipped.
		if(boolVal ( op_ne(_MY_CMD, "ALL.IDS"))) { 
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
		}

		_l(122, "I_DAS", false);

		_l(124, "I_DAS", false);
		set(_THE_LIST, "");
		_l(125, "I_DAS", false);
		set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);
		set(_MY_DATA, "");
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);
		set(_MY_JOINS, "");
		_l(130, "I_DAS", false);
		set(_MY_SORT, "");
		_l(131, "I_DAS", false);
		set(_MY_OPEN, "");
		_l(132, "I_DAS", false);
		set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);
		set(_MY_SIZE, "");
		_l(134, "I_DAS", false);
		set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);
		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");

		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo			= LABEL_NULL;
		return LABEL_NULL;  

	}

/** 
 **  lbl_CHECK_CACHE
 **     label CHECK_CACHE
 **
*/

	protected int lbl_CHECK_CACHE()
	{ 

		_l(144, "I_DAS", false);
		// Slot 1 holds ALL.IDS and command n uses slot n+1. So command 1 maps to slot 2, and the
		// 100-slot array covers commands up to 99.
		if(boolVal ( 
						op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}

		_l(148, "I_DAS", false);

		_l(149, "I_DAS", false);
		// A slot that evaluates false counts as a miss and leaves FOUND.IN.CACHE empty.
		if(boolVal ( aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
			_l(152, "I_DAS", false);
			// The sentinel marks a cached empty result, so it can be told apart from a slot never
			// filled. It is turned back into an empty list for the caller.
			if(boolVal ( 
							op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}

		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo			= LABEL_NULL;
		return LABEL_NULL;  

	}

/** 
 **  lbl_ADD_TO_CACHE
 **     label ADD_TO_CACHE
 **
*/

	protected int lbl_ADD_TO_CACHE()
	{ 

		_l(159, "I_DAS", false);
		// CACHE.POINTER was set by CHECK_CACHE earlier in the same call, under the same mode and
		// flag test. An empty result is stored as the sentinel so that a later lookup still counts
		// as a hit.
		if(boolVal ( 
						op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
		}

		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo			= LABEL_NULL;
		return LABEL_NULL;  

	}

/** 
 **  lbl_RUN_QUERY
 **     label RUN.QUERY
 **
*/

	protected int lbl_RUN_QUERY()
	{ 

		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);

		 // Appel de sous programmes dans le meme package
		if (session.isUnitTest())
			session.findStub("CheckServiceExists").invoke( _fileName, _operationName, _serviceName);
		else
			CheckServiceExists_15_cl.INSTANCE(session).invoke( _fileName, _operationName, _serviceName);
		// An exit requested inside the called routine is passed straight up to main.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT; 
		_l(177, "I_DAS", false);
		// With a service, all criteria travel as one dynamic array. Each list criterion is lowered
		// one delimiter level so it fits inside a single attribute, and position 13 carries the
		// mode.
		if(boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, 1, 0, 0, _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, 8, 0, 0, _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, 10, 0, 0, _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
			_l(192, "I_DAS", false);
			set(_queryDetails, 13, 0, 0, _dasMode);
			_l(193, "I_DAS", false);
			// The service is called by name at run time, with THE.LIST as the argument that
			// receives the result.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;  
		} else {
			_l(194, "I_DAS", false);

			// Without a service, the criteria are passed one by one to EB.QUERY.BUILDER, or to its
			// stub in unit tests, and the result is left in THE.LIST.
			_l(195, "I_DAS", false);
			 if (session.isUnitTest())   
				 session.findStub("EB.QUERY.BUILDER").invoke( _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
		      else
		    	 EB_QUERY_BUILDER_cl.INSTANCE(session).invoke( _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;  
		}

		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		// Stores the result under the pointer chosen by CHECK_CACHE, guarded by the same test that
		// guarded the lookup.
		if(boolVal ( 
						op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(201, "I_DAS", false);

		_l(204, "I_DAS", false);
		// Mode 2 returns the field criteria in THE.ARGS and builds a description. The description
		// is "All ids" for ALL.IDS, otherwise the command's note, with a cacheable marker when
		// ADD_TO_CACHE holds.
		if(boolVal ( op_equal(_dasMode, 2L))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if(boolVal ( 
							op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if(boolVal ( _ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM ).concat(_DESCRIPTION);
		}

		_l(215, "I_DAS", false);

		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo			= LABEL_NULL;
		return LABEL_NULL;  

	}

/** 
 **  lbl_BUILD_DATA
 **     label BUILD.DATA
 **
*/

	protected int lbl_BUILD_DATA()
	{ 

		_l(32);
		set(_MY_TABLE, op_cat("DIV.COUP.CUS", _TABLE_SUFFIX));
		_l(33);
		set(_ADD_TO_CACHE, 0L);

		_l(35);
		// ALL.IDS sets no criteria, so the query selects every id.
		if(boolVal ( 
						op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(36);
		} else {
		    if(boolVal ( 
		    				op_equal(_MY_CMD, 1L))) {
				_l(38);

				_l(39);
				set(_MY_FIELDS, "@ID");
				_l(40);
				set(_MY_OPERANDS, "EQ");
				_l(41);
				set(_MY_DATA, _THE_ARGS);
				_l(42);
				set(_MY_SORT, "BY DIV.CUR BY DEPOSITORY");
		    } else {
				_l(44);

				// Any other command sets UNKNOWN.QUERY, which main copies to E instead of running
				// a query.
				_l(45);
				set(_ERROR_MSG, "UNKNOWN.QUERY");
		    }
		}

		_l(47);

		_l(49, 257);
		_Sys_ReturnTo			= LABEL_NULL;
		return LABEL_NULL;  

	}

	 
	/**
	 * Entry point for callers passing an argument array, which must hold exactly three values.
	 * When the runtime signals a restart, fresh variables are created and the call is replayed, as
	 * often as restarts occur.
	 */
	@Override
	public jVar invoke(Object... args)
	{
	// Verification du nombre d'argument
	if (args.length != 3)
		throw new RuntimeException("Wrong number of arguments : DAS.DIV.COUP.CUS has 3 arguments ");
	  
	 	while (true)
        {
            try
            {
			   return invoke(args[0],args[1],args[2]);
            }catch(NeedRestartException x){
                // invokeRestart receives the current parameter variables. The restart flag is
                // cleared before create, so the retry starts clean.
                invokeRestart("DAS_DIV_COUP_CUS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
				create();
            }
        }
	}


	/**
	 * Returns the instance held in the session runtime cache under the class name, without calling
	 * init again. When none is cached, a new instance is created and initialised.
	 */
	public static jRunTime INSTANCE (jSession session)
	{

		jRunTime result = session.getRuntimeCache("DAS_DIV_COUP_CUS_cl");
		if (result==null) 
		{
			result = new DAS_DIV_COUP_CUS_cl();
			result.init(session);
		}
	  	return result;  
	} 

	/**
	 * Hands this instance back to the session cache after a call. Only when the cache accepts it
	 * does the next init reset the variables rather than create them.
	 */
	public void stack(DAS_DIV_COUP_CUS_cl runtime)
	{
		// put in cache
		if (session.setRuntimeCache("DAS_DIV_COUP_CUS_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

		 
	public jVar invoke(Object p1,Object p2,Object p3)
	{
 		// The parameters are bound to jVars, through which main returns results in THE.LIST and
 		// THE.ARGS.
 		_THE_LIST = toVarNoCache(p1);
 		_THE_ARGS = toVarNoCache(p2);
 		_TABLE_SUFFIX = toVarNoCache(p3);
 		// Precision is saved here because INSERT__I__COMMON changes it inside main; it is restored
 		// after the call.
 		int _vPrecision_ = session.getPrecision();
	 	invokeStart("DAS_DIV_COUP_CUS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	    int i = 0;

		JBCCatchableException _firstError = null;
		try { 
			 // main returns LABEL_NULL on normal completion, or a label code to continue with.
			 i = main( ); 
		} catch (JBCCatchableException e) {
			// an exception has been detected in the subroutine so goto to error address
			try {
					// A caught runtime error goes to lbl_CATCH__ERROR. Only when that returns
					// Integer.MIN_VALUE is the error kept to rethrow after cleanup. An error
					// thrown by the handler itself takes its place.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_firstError = e;
			} catch (JBCCatchableException ce) {
					_firstError = ce;
			}
	
		}
		// A positive result is a label to run next through CB; zero or negative values go to
		// check.
		if (i > 0)
			CB(i);
		else
			check(i);

		// Cleanup, the end notice, precision restore and pooling all happen before any saved error
		// is rethrown, so the instance is pooled even when the call fails.
		release();
		invokeStop("DAS_DIV_COUP_CUS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

		session.setPrecision(_vPrecision_);

		stack(this);

		if (_firstError != null)
			throw _firstError;

		// The routine's own return value is _Sys_RetRoutine; the caller's data travels in THE.LIST
		// and THE.ARGS.
		return _Sys_RetRoutine;

	}
	public String getBASICName() {
		return "DAS.DIV.COUP.CUS";
	}
	public static String getBASICNameStatic() {
		return "DAS.DIV.COUP.CUS";
	}
	public int getNbLines() {return 35;}
	public static int getNbLinesStatic() {return 35;}

	public String[] getVarList()
	{
		if (_varList_ != null)
			return _varList_;
		// Entries read name(type). For commons, the type gives the block and index matching the
		// getCommonNamed calls; for example, E is index 30 of THE.GLOBUS.COMMON.
		_varList_ = new String[34]; 
	  _varList_[0] = "ADD.TO.CACHE(jVar)";
	  _varList_[1] = "CACHE.POINTER(jVar)";
	  _varList_[2] = "DAS$CACHE(Common:DAS.DIV.COUP.CUS:0)";
	  _varList_[3] = "DAS$NOTES(Common:DAS.DIV.COUP.CUS:1)";
	  _varList_[4] = "DESCRIPTION(jVar)";
	  _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
	  _varList_[6] = "ERROR.MSG(jVar)";
	  _varList_[7] = "FOUND.IN.CACHE(jVar)";
	  _varList_[8] = "LEN.PNAME(jVar)";
	  _varList_[9] = "MY.CLOSE(jVar)";
	  _varList_[10] = "MY.CMD(jVar)";
	  _varList_[11] = "MY.DATA(jVar)";
	  _varList_[12] = "MY.FIELDS(jVar)";
	  _varList_[13] = "MY.JOINS(jVar)";
	  _varList_[14] = "MY.OPEN(jVar)";
	  _varList_[15] = "MY.OPERANDS(jVar)";
	  _varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
	  _varList_[17] = "MY.PRELIST(jVar)";
	  _varList_[18] = "MY.SIZE(jVar)";
	  _varList_[19] = "MY.SORT(jVar)";
	  _varList_[20] = "MY.TABLE(jVar)";
	  _varList_[21] = "PASSED.CHAR(jVar)";
	  _varList_[22] = "PASSED.NO(jVar)";
	  _varList_[23] = "PROG.NAME(jVar)";
	  _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	  _varList_[25] = "TABLE.SUFFIX(jVar)";
	  _varList_[26] = "THE.ARGS(jVar)";
	  _varList_[27] = "THE.LIST(jVar)";
	  _varList_[28] = "dasMode(Common:DAS:0)";
	  _varList_[29] = "dasNotes(Common:DAS:1)";
	  _varList_[30] = "fileName(jVar)";
	  _varList_[31] = "operationName(jVar)";
	  _varList_[32] = "queryDetails(jVar)";
	  _varList_[33] = "serviceName(jVar)";
		return _varList_;
	}

	/**
	 * Reads a variable for display by name, stripping a trailing (type). The field is looked up on
	 * this class, then on its superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int lBrace = name.lastIndexOf("(");		
		String otype = "jVar";
		if (lBrace > 0)
		{
			otype = name.substring(lBrace + 1, name.length() - 1);
			name = name.substring(0, lBrace);
		}		

		name = jSystem.convertNameVar(name);
		try
		{
			Class c = getClass();
			Field field = null;
			String oclass = null;
			try
			{
				field = c.getDeclaredField(name);
				oclass = field.getType().getName(); 
			} catch (java.lang.NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				oclass = field.getType().getName(); 
			}

			// The branch follows the field's Java type name, not the suffix. Fields typed long are
			// read as numbers, and fields whose type name fails the first two tests and is not
			// "unknow" are read as jVar.
			if (oclass.equals("long"))
				return String.valueOf(field.getLong(this));
 
			if (oclass.equals("String"))
				return (String)field.get(this);
			
			if (!oclass.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();

			// Reached only for the type name "unknow". It tries jVar, then String, then long, and
			// returns "N/A" if all three fail.
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try
				{
					return (String)field.get(this);
				} catch (Exception e2) {
					try
					{
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name; unlike getVarValue, the conversion follows the (type) suffix.
	 * MY.CMD(long) parses the value as a long, and a name without a suffix is treated as jVar. Any
	 * failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{

		int lBrace = name.lastIndexOf("(");		
		String otype = "jVar";
		if (lBrace > 0)
		{
			otype = name.substring(lBrace + 1, name.length() - 1);
			name = name.substring(0, lBrace);
		}		

		name = jSystem.convertNameVar(name);
		try
		{
			Class c = getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			} 
			
			if (otype.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
 
			if (otype.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
 
		// The null checks bind each common once per instance, so later calls on a pooled instance
		// do not look it up again.
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");


		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");


		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE evaluates true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if(boolVal (  _RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}


		_l(260, "I_COMMON", false);

		return 0;  
	} 
	public int INSERT__I__EQUATE()
	{
 
		return 0;  
	} 
	public int INSERT__I__DAS_COMMON()
	{
 
		// dasMode and dasNotes are slots 0 and 1 of the DAS common, so their values are shared
		// with every routine bound to that block.
		if (_dasMode == null)
			_dasMode = session.getCommonNamed("DAS", 0,"dasMode");


		if (_dasNotes == null)
			_dasNotes = session.getCommonNamed("DAS", 1,"dasNotes");


		return 0;  
	} 
	public int INSERT__I__DAS_QUERY_COMMON()
	{
 
		return 0;  
	} 
	public int INSERT__I__DAS_DIV_COUP_CUS_NOTES()
	{
 
		if (_DAS_d_CACHE == null)
		{			
			// The cache and notes arrays are slots of the DAS.DIV.COUP.CUS common. They are
			// dimensioned to 100 only on the common's first initialisation, and the flag is then
			// cleared so that instances binding it later keep the stored entries.
			_DAS_d_CACHE = session.getCommonNamed("DAS.DIV.COUP.CUS", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, new Object[] { 100 });
			// flag used to specify whether dim or not after a common get
			_DAS_d_CACHE.setNeedCommonInit(false);

		}


		if (_DAS_d_NOTES == null)
		{			
			_DAS_d_NOTES = session.getCommonNamed("DAS.DIV.COUP.CUS", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[] { 100 });
			// flag used to specify whether dim or not after a common get
			_DAS_d_NOTES.setNeedCommonInit(false);

		}


		_l(20, "I_DAS.DIV.COUP.CUS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 1 }), "List of record by currency by depository");

		return 0;  
	} 
	public int INSERT__I__DAS_DIV_COUP_CUS()
	{
 
		return 0;  
	} 

	@Override
	public void init(jSession session) {
		// The superclass is initialised first. A fresh instance then creates its variables, while
		// a pooled one resets them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Allocates the local working variables. Parameters and common-bound variables are left out,
	 * as invoke and the insert steps bind those.
	 */
	public void create() {

		// Creation des variables de classe 
		_PASSED_CHAR				= jVarFactory.get();
		_MY_OPERANDS				= jVarFactory.get();
		_MY_SORT				= jVarFactory.get();
		_fileName				= jVarFactory.get();
		_DESCRIPTION				= jVarFactory.get();
		_CACHE_POINTER				= jVarFactory.get();
		_MY_CMD				= jVarFactory.get();
		_ADD_TO_CACHE				= jVarFactory.get();
		_ERROR_MSG				= jVarFactory.get();
		_operationName				= jVarFactory.get();
		_LEN_PNAME				= jVarFactory.get();
		_PASSED_NO				= jVarFactory.get();
		_MY_CLOSE				= jVarFactory.get();
		_MY_TABLE				= jVarFactory.get();
		_MY_SIZE				= jVarFactory.get();
		_serviceName				= jVarFactory.get();
		_MY_JOINS				= jVarFactory.get();
		_PROG_NAME				= jVarFactory.get();
		_MY_PRELIST				= jVarFactory.get();
		_queryDetails				= jVarFactory.get();
		_MY_OPEN				= jVarFactory.get();
		_MY_FIELDS				= jVarFactory.get();
		_FOUND_IN_CACHE				= jVarFactory.get();
		_MY_OPTIONAL_FIELDS				= jVarFactory.get();
		_MY_DATA				= jVarFactory.get();
 
	  
	} 

  	/**
  	 * Reinitialises in place the same set of variables that create allocates, for a pooled
  	 * instance.
  	 */
  	public void reset() {

		// Reinitialisation des variables de classe 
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
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR() 
	{
		// Nettoyage des variables de classe 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_TABLE.CLEAR();
		_MY_SIZE.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_PROG_NAME.CLEAR();
		_MY_PRELIST.CLEAR();
		_queryDetails.CLEAR();
		_MY_OPEN.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	    
	 }

	/**
	 * Resolves the component lazily: first the field, then the session component cache. A new one
	 * is created and registered only when neither holds it.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
	  if (SC_SccClassicCA != null)
		return SC_SccClassicCA;
	  SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
	  if (SC_SccClassicCA == null)
	  {
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache(
					"SC.SccClassicCA", 
					new component_SC_SccClassicCA_17_cl(getSession()));
	  }
	  return SC_SccClassicCA;
	}
 

	/**
	 * The array has two slots, of which only index 0 is filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2]; 
		_componentList_[0] = "SC.SccClassicCA";
		return _componentList_;
	}

	/**
	 * Called after every run of main in invoke, for the same variables that create allocates.
	 */
	public void release() {

		// Nettoyage des variables de classe 
		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_ERROR_MSG.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
		_serviceName.release();
		_MY_JOINS.release();
		_PROG_NAME.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
 
	}

/** 
 **  void GOSUB(int label)
 **    Appel un sous-routine
 **    Effectue un controle de la pile avant l'appel
**/

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		
		// A failed call-stack check turns the call into an exit: the state is set to LABEL_EXIT
		// and no label runs.
		if (checkStack)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e)
			{
				ret = LABEL_EXIT;				
				label = LABEL_EXIT;
				session.setStateSubroutine(ret);
			}

		// Only label 0 (main) is dispatched. Any other label leaves ret at -1, the LABEL_NULL
		// value, so check sees a normal return.
		switch (label) {
			case 0 : ret = main( ); break; 
		}
		check(ret);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * result.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to names for the call-stack check; main and unknown ids give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if (label == lbl_RUN_QUERY) return "RUN_QUERY";
		if (label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if (label == lbl_BUILD_DATA) return "BUILD_DATA";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in declaration order: THE.LIST, THE.ARGS,
	 * TABLE.SUFFIX.
	 */
	public jVar[] getParams()
	{ 
		return new jVar[]	{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX }; 
	}
 
	/**
	 * Shares the static array with getParamList, so whichever runs first fills it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		return _paramList_;
	}

	/**
	 * Get the name of all data structure 
	 * @return list separated by field marks
	 */
	public jVar getDataStructureNames ()
	{
		boolean first = true;
		StringBuilder res = new StringBuilder();
		// Scans public fields, inherited ones included, whose names carry the prefix. Each name
		// has the prefix stripped and underscores turned into dots, and the names are joined by
		// field marks; _h__i__d__d__e__n__fields_MY_REC becomes MY.REC.
		for (Field f : this.getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				  res.append(sFM);
				first = false;
				// remove _h__i__d__d__e__n  / java name to BASIC name 
				res.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( res.toString());
	}

	/**
	 * Return all field for one data structure
	 * @param p name of the data structure
	 * @return all field for one data structure
	 */
	public jVar getDataStructureFields (Object p)
	{
		String name = p.toString();
		boolean first = true;
		StringBuilder res = new StringBuilder();
		try {
			// Dots map back to underscores. getField throws rather than returning null for an
			// unknown name, so that case ends in the catch. The field is read statically as a
			// String array.
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (ds != null)
			{
				String[] fields = (String[])ds.get((Object)null);
				for (String field : fields) 
				{
					if (!first)
						res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e) { 
			// unknown data structure: empty result
		}
		return jVarFactory.get(res.toString()); 
	} 

    /**
     * Lists six routine names, of which RUN_QUERY calls EB.QUERY.BUILDER and CheckServiceExists.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[6];
        result[0] =  "EB.QUERY.BUILDER";
        result[1] =  "CheckServiceExists";
        result[2] =  "SEQSX";
        result[3] =  "CHARX";
        result[4] =  "CHARSX";
        result[5] =  "SEQX";
        return result;
    } 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DAS.DIV.COUP.CUS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DAS.DIV.COUP.CUS.b";
	}

	
	public String getCompileInfo() {
		return "1588021896955\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021896955\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	/**
	 * Both report SC.SccClassicCA, the same key used for the component cache.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
