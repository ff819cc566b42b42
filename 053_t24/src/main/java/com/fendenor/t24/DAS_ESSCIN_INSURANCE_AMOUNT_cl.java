/*
 * Runs one query against the ESSCIN.INSURANCE.AMOUNT table: the command comes in through THE.LIST,
 * and the selected ids go back out through the same variable. The typed invoke binds the three
 * arguments and calls main. main runs INITIALISE, which reads the command and clears every query
 * part, then BUILD_DATA, which fills the parts for that command. It then does an optional cache
 * lookup and finally RUN_QUERY, which passes the parts either to a service named by
 * CheckServiceExists or to EB.QUERY.BUILDER. The named commons DAS$CACHE and DAS$NOTES, and
 * dasMode and dasNotes in the DAS common, outlive a single call. One instance per session is kept
 * and reused, so all per-call state must be reset at the start of each call.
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
 * Query routine for the ESSCIN.INSURANCE.AMOUNT table. THE.LIST carries the command and table
 * in, and the selected ids out. THE.ARGS carries the query values.
 */
public class DAS_ESSCIN_INSURANCE_AMOUNT_cl extends jRunTime {
	/**
	 * Component reference, left null until getESSCIN_SocialInsurance fetches it from the session's
	 * component cache or creates it there.
	 */
	public  com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl         ESSCIN_SocialInsurance  = null;
	/**
	 * keepMoving loops while this is true, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_			= false;
	private boolean	_commonWasNull	= false;
	private boolean	_isBreak_		= false;
	private boolean	_isContinue_    = false;
	private boolean _loop_			= true;
	/**
	 * Stays true until stack has stored this instance in the session cache. After that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_      = null;
	private String[] _componentList_      = null;
	/**
	 * Static, so it is shared by every instance. getParamList and getParamListStatic fill it on
	 * first use.
	 */
	private static String[] _paramList_   = null;

	public jVar _MY_OPTIONAL_FIELDS;
	/**
	 * The DAS$CACHE named common, dimensioned to 100 slots. It holds stored result lists indexed
	 * by CACHE.POINTER.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _MY_TABLE;
	public jVar _LEN_PNAME;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
	public jVar _dasNotes;
	public jVar _TABLE_SUFFIX;
	public jVar _MY_SIZE;
	public jVar _MY_JOINS;
	public jVar _queryDetails;
	public jVar _MY_PRELIST;
	public jVar _MY_SORT;
	public jVar _serviceName;
	public jVar _DESCRIPTION;
	public jVar _operationName;
	public jVar _MY_DATA;
	public jVar _MY_OPERANDS;
	public jVar _E;
	public jVar _ADD_TO_CACHE;
	/**
	 * Slot 0 of the DAS named common. Mode 0 uses the cache when ADD.TO.CACHE allows it, and mode
	 * 2 hands the query criteria and a description back to the caller.
	 */
	public jVar _dasMode;
	public jVar _MY_FIELDS;
	/**
	 * On entry, attribute 1 holds the command ("ALL.IDS" or a query number) and attribute 2 may
	 * hold a table name. On return, it holds the selected ids.
	 */
	public jVar _THE_LIST;
	public jVar _ERROR_MSG;
	public jVar _MY_CLOSE;
	public jVar _CACHE_POINTER;
	public jVar _MY_CMD;
	public jVar _THE_ARGS;
	public jVar _fileName;
	public jVar _DAS_d_NOTES;
	public jVar _FOUND_IN_CACHE;
	/**
	 * The negative constants are control states passed back from label routines, where -1 means
	 * carry on. The positive constants identify label routines for getLabelName.
	 */
	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main                                        = 0;
	protected static final int lbl_INITIALISE                              = 1;
	protected static final int lbl_CHECK_CACHE                             = 2;
	protected static final int lbl_RUN_QUERY                               = 3;
	protected static final int lbl_ADD_TO_CACHE                            = 4;
	protected static final int lbl_BUILD_DATA                              = 5;

	public DAS_ESSCIN_INSURANCE_AMOUNT_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200); 
		} catch(InterruptedException ie) {
		}
	}

	public void stopMoving() {  
		_inMove_=false;
	}

	/**
	 * The INSERT calls must come first: they attach the named commons that INITIALISE reads
	 * (dasMode, DAS$NOTES) and load the note for query 1. Returns -1 after a normal run, or the
	 * exit state of whichever step raised it.
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__DAS_ESSCIN_INSURANCE_AMOUNT();
		_l(37, true);
		INSERT__I__DAS_ESSCIN_INSURANCE_AMOUNT_NOTES();
		_l(38, true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		// Each label routine returns -1 to carry on. Any other value is passed straight back so
		// that an exit raised inside unwinds the whole call.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75,"I_DAS",false);
		// A table suffix or any query criterion clears ADD.TO.CACHE, so such results are never
		// stored in DAS$CACHE.
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in dasMode 0. Other modes always run the query.
		if (boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE))) {
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// FOUND.IN.CACHE is emptied in INITIALISE and set only by a cache hit, so a miss, or a
		// skipped lookup, falls through to the query.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87,"I_DAS",false);
			// An unknown command leaves ERROR.MSG set. It is passed to E and no query is run.
			if (boolVal(op_equal(_ERROR_MSG,""))) {
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else {
				_l(89,"I_DAS",false);
			_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		_l(95,"I_DAS",false);
		set(_dasMode,0L);
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares one call by reading the table and the command out of THE.LIST and then emptying
	 * THE.LIST and every query part. It has to run before BUILD_DATA, which adds to the parts
	 * cleared here.
	 */
	protected int lbl_INITIALISE() {
		_l(103,"I_DAS",false);
		// dasMode is a named common and may never have been assigned in this session. Default it
		// to the normal mode 0.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		// With no table given, derive it from the running program name by taking LEN-4 characters
		// from position 5. For example, "DAS.ESSCIN.INSURANCE.AMOUNT" (27 chars) gives the 23
		// chars "ESSCIN.INSURANCE.AMOUNT".
		if (boolVal(op_equal(_MY_TABLE,""))) {
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		// Notes are indexed by the numeric command. ALL.IDS has no entry.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
		_l(122,"I_DAS",false);
		// THE.LIST is also the output parameter, so it is emptied before the query fills it. All
		// query parts are cleared so nothing carries over from the previous call on this reused
		// instance.
		_l(124,"I_DAS",false);
		set(_THE_LIST,"");
		_l(125,"I_DAS",false);
		set(_MY_FIELDS,"");
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS,"");
		_l(127,"I_DAS",false);
		set(_MY_DATA,"");
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS,"");
		_l(129,"I_DAS",false);
		set(_MY_JOINS,"");
		_l(130,"I_DAS",false);
		set(_MY_SORT,"");
		_l(131,"I_DAS",false);
		set(_MY_OPEN,"");
		_l(132,"I_DAS",false);
		set(_MY_CLOSE,"");
		_l(133,"I_DAS",false);
		set(_MY_SIZE,"");
		_l(134,"I_DAS",false);
		set(_MY_PRELIST,"");
		_l(135,"I_DAS",false);
		set(_ERROR_MSG,"");
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE,"");
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE,"");
		_l(139,"I_DAS",false,257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up a stored result. FOUND.IN.CACHE is set only on a hit.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144,"I_DAS",false);
		// ALL.IDS uses slot 1 and command n uses slot n+1, so query 1 maps to slot 2. DAS$CACHE is
		// dimensioned to 100, which bounds the command numbers that can be cached.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else {
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		// An empty slot tests false, so a real empty result is stored as the "No Records selected"
		// marker and turned back into an empty list here.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the result in the slot chosen by CHECK.CACHE. CACHE.POINTER must already be set for
	 * this command.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159,"I_DAS",false);
		// The marker stands in for an empty list, which would otherwise look like an empty slot.
		if (boolVal(op_equal(_THE_LIST,""))) {
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}),"No Records selected");
		}
		else {
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the built query and leaves the ids in THE.LIST. If any called routine requests an exit,
	 * LABEL_EXIT is returned at once, so caching and the mode 2 handling are skipped.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		//Stub Code : [CheckServiceExists]
		if (session.isUnitTest()) session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object [] {_fileName,_operationName,_serviceName});
		else CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object [] {_fileName,_operationName,_serviceName});
		//End of Stub Code [CheckServiceExists]
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(177,"I_DAS",false);
		// If CheckServiceExists returns a service name, the query goes to that service with every
		// part packed into queryDetails. Otherwise EB.QUERY.BUILDER runs it directly.
		if (boolVal(_serviceName)) {
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			_l(179,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			// LOWER turns each field-mark separated list into one attribute, so the attribute
			// positions of queryDetails stay fixed.
			_l(180,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193,"I_DAS",false);
			// Calls the routine named by serviceName with queryDetails and THE.LIST. The ids come
			// back through THE.LIST.
			CALL_AT(_serviceName.toString(), new Object [] {_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
			_l(194,"I_DAS",false);
		_l(195,"I_DAS",false);
		//Stub Code : [EB.QUERY.BUILDER]
			if (session.isUnitTest()) session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object [] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object [] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
		//End of Stub Code [EB.QUERY.BUILDER]
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// This uses the same condition as the cache check in main, so only results that could have
		// been looked up are stored.
		if (boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE))) {
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// In dasMode 2 the query criteria go back in THE.ARGS. A description of the query is added
		// as one more attribute after the ids.
		if (boolVal(op_equal(_dasMode,2L))) {
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else {
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			// The result takes the shape id1 FM id2 FM description. With no ids found, it is a
			// field mark followed by the description.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets MY.TABLE from the fixed table name plus suffix and fills the query parts for the
	 * command in MY.CMD.
	 */
	protected int lbl_BUILD_DATA() {
		// MY.TABLE is replaced here, so the query always runs on ESSCIN.INSURANCE.AMOUNT plus the
		// suffix, whatever INITIALISE derived from THE.LIST or the program name.
		_l(47);
		set(_MY_TABLE,op_cat("ESSCIN.INSURANCE.AMOUNT",_TABLE_SUFFIX));
		_l(48);
		// ALL.IDS leaves every query part empty, so the query has no selection criteria.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(49);
		}
		else if (boolVal(op_equal(_MY_CMD,1L))) {
			// Query 1 selects the records of the month THE.ARGS<1> (YYYYMM), one a session, whose ids
			// are the month, a dash and the session number.
			_l(51);
			_l(52);
			set(_MY_FIELDS,"@ID");
			_l(53);
			set(_MY_OPERANDS,"LK");
			_l(54);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),"-..."));
		}
		else {
			// Any other command, apart from ALL.IDS, is refused through ERROR.MSG.
			_l(56);
			_l(57);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(58);
		_l(59,257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generic entry point. It needs exactly three arguments and runs the call again from a freshly
	 * created state each time a restart is requested.
	 */
	public jVar invoke(Object ...pgmArgs) {
		// Any count other than three is refused before any state is touched.
		if (pgmArgs.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.ESSCIN.INSURANCE.AMOUNT has 3 arguments ");
		do {
			try {
				// The loop ends only by a return or by an exception other than
				// NeedRestartException.
				return invoke(pgmArgs[0],pgmArgs[1],pgmArgs[2]);
			} catch (NeedRestartException e) {
				// create gives every local variable a new object, while the three parameters are
				// bound again from the same pgmArgs on the retry.
				invokeRestart("DAS_ESSCIN_INSURANCE_AMOUNT_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		} while (true);

	}

	/**
	 * One instance is kept per session in the runtime cache, and it is reused across calls.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		me = session.getRuntimeCache("DAS_ESSCIN_INSURANCE_AMOUNT_cl");
		// On a miss, the new instance is initialised but not stored here. stack stores it at the
		// end of its first invoke.
		if (me == null) {
			me = new DAS_ESSCIN_INSURANCE_AMOUNT_cl();
			((DAS_ESSCIN_INSURANCE_AMOUNT_cl)me).init(session);
		}

		return me;
	}

	/**
	 * Once this instance is in the cache, later init calls reset its variables instead of creating
	 * new ones.
	 */
	public void stack(DAS_ESSCIN_INSURANCE_AMOUNT_cl me) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success. Otherwise the
		// next init creates fresh variables again.
		if (session.setRuntimeCache("DAS_ESSCIN_INSURANCE_AMOUNT_cl",me)) {
			_NeedInitialise_ = false;  // Avoid multiple calls to init when loading runtime in cache
		}
	}

	/**
	 * Typed entry point. The three arguments are bound as THE.LIST, THE.ARGS and TABLE.SUFFIX.
	 */
	public jVar invoke(final Object theList,final Object theArgs,final Object tableSuffix) {
		// The three parameters are rebound on every call. create, reset and release never touch
		// them.
		_THE_LIST=toVarNoCache(theList);
		_THE_ARGS=toVarNoCache(theArgs);
		_TABLE_SUFFIX=toVarNoCache(tableSuffix);
		// The session precision is saved and restored, so the routine cannot change it for the
		// caller.
		int precision = session.getPrecision();
		invokeStart("DAS_ESSCIN_INSURANCE_AMOUNT_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		int stateRoutine = 0;
		JBCCatchableException exceptionRoutine = null;
		try {
			// main returns -1 normally, or the exit state from a step. A caught error leaves
			// stateRoutine at 0, so it goes to check.
			stateRoutine = main();
		} catch(JBCCatchableException e) {
			try {
				// The original error is rethrown only when the catch handler returns
				// Integer.MIN_VALUE. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionRoutine = e;

			} catch(JBCCatchableException ee) {
				exceptionRoutine = ee;
			}

		}

		// A positive state is a label to continue at. Zero or negative goes to check.
		if (stateRoutine > 0)
			CB(stateRoutine);
		else
			check(stateRoutine);
		// Only the locals made in create are released. The parameters and commons stay as they
		// are.
		release();
		invokeStop("DAS_ESSCIN_INSURANCE_AMOUNT_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(precision);
		// Cleanup and caching happen before any stored exception is thrown, so an error still
		// leaves the instance reusable.
		stack(this);
		if (exceptionRoutine != null)
			throw (exceptionRoutine);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.ESSCIN.INSURANCE.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "DAS.ESSCIN.INSURANCE.AMOUNT";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Thirty-one names in alphabetical order. Commons show their common name and slot, for
			// example "dasMode(Common:DAS:0)".
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.ESSCIN.INSURANCE.AMOUNT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.ESSCIN.INSURANCE.AMOUNT:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(jVar)";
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
			_varList_[21] = "PROG.NAME(jVar)";
			_varList_[22] = "TABLE.SUFFIX(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "dasMode(Common:DAS:0)";
			_varList_[26] = "dasNotes(Common:DAS:1)";
			_varList_[27] = "fileName(jVar)";
			_varList_[28] = "operationName(jVar)";
			_varList_[29] = "queryDetails(jVar)";
			_varList_[30] = "serviceName(jVar)";
		}
		return _varList_;
	}  	

	/**
	 * Reads a field by its BASIC name, optionally suffixed "(type)". It returns "N/A" when the
	 * field is not found or cannot be read.
	 */
	public String getVarValue(String varName) {
		String className = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			// For "MY.CMD(jVar)" the type text is "jVar" and the name becomes "MY.CMD". A name
			// with no "(" keeps the default "jVar".
			className = varName.substring(pos+1, varName.length()-1);
			varName= varName.substring(0,pos);			
		}
		varName = jSystem.convertNameVar(varName);		
		try {
		  Class   aClass = this.getClass();
		  Class   cl  = null;
		  Field   fld = null;
  		  try {
		      // Looks in this class first, because the BASIC variables are declared here. The
		      // superclass holds the runtime's own fields.
		      fld = aClass.getDeclaredField(varName);
			  cl  = fld.getType();
		  }
		  catch (NoSuchFieldException exc) {
		      // Falls back to fields declared on the superclass.
		      fld = this.getClass().getSuperclass().getDeclaredField(varName);
		  	  cl  = fld.getType();
		  }
		  if (cl.getName().equals("long"))
			  return String.valueOf(fld.getLong(this));
		  else if (cl.getName().equals("String"))
			  return (String) fld.get(this);
		  else if (cl.getName().equals("unknow"))
		  {
			  try {
				  return ((jVar)fld.get(this)).toExternalString();
			  }
			  catch(Exception e) {
			      try {
			    	  return (String) fld.get(this);
			      }
				  catch(Exception e1) {
				      try {
				    	  return String.valueOf(fld.getLong(this));
				      }
					  catch(Exception e2) {
						 
				      }
			      }
			  }
		  }
		  else 
		  	return ((jVar)fld.get(this)).toExternalString();
		  // Reached only when the "unknow" branch fails in all three ways it tries.
		  return "N/A";

	    } catch(Exception ex) { 
	        return "N/A";
	    }
	}

	/**
	 * Writes a field by its BASIC name, parsing the value by the "(type)" suffix. It returns "!
	 * Failure !" on any error, including a bad long.
	 */
	public String setVarValue(String varName,String value) {
		String className = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			className= varName.substring(pos+1, varName.length()-1);
			varName= varName.substring(0,pos);			
		}
		varName = jSystem.convertNameVar(varName);		
		try {
		  Class   aClass = this.getClass();
		  Field   fld = null;
  		  try {
		      fld = aClass.getDeclaredField(varName);
		  }
		  catch (NoSuchFieldException exc) {
		      fld = this.getClass().getSuperclass().getDeclaredField(varName);
		  }
		  // "(long)" parses the text with Long.parseLong, "(String)" assigns it directly, and
		  // anything else is set into the existing jVar in place.
		  if (className.equals("long"))
			  fld.setLong(this,Long.parseLong(value));
		  else if (className.equals("String"))
			  fld.set(this,value);
		  else
		  	((jVar)fld.get(this)).set(value);
		  // On success the value passed in is echoed back.
		  return value;

	    } catch(Exception ex) { 
	        return "! Failure !";
	    }
	}

	public int INSERT__I__DAS_ESSCIN_INSURANCE_AMOUNT() {
		return 0;
	}

	public int INSERT__I__DAS_ESSCIN_INSURANCE_AMOUNT_NOTES() {
		// The named commons are shared across calls. They are dimensioned to 100 only the first
		// time the session creates them.
		if (_DAS_d_CACHE==null) { 
			_DAS_d_CACHE=session.getCommonNamed("DAS.ESSCIN.INSURANCE.AMOUNT", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] {Integer.valueOf(100)});
			_DAS_d_CACHE.setNeedCommonInit(false);			
		}
		if (_DAS_d_NOTES==null) { 
			_DAS_d_NOTES=session.getCommonNamed("DAS.ESSCIN.INSURANCE.AMOUNT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] {Integer.valueOf(100)});
			_DAS_d_NOTES.setNeedCommonInit(false);			
		}
		_l(2,"I_DAS.ESSCIN.INSURANCE.AMOUNT.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}),"Select @ID where @ID LIKE YYYYMM-...");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		// Each common is attached once per instance, and later calls reuse the attached variable.
		if (_dasMode==null) { 
			_dasMode=session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes==null) { 
			_dasNotes=session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}

	/**
	 * Creates fresh variables on first load. Reset is used once the instance has been stored in
	 * the cache.
	 */
	public void init(jSession coreSession) {
		super.init(coreSession);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * The component is created lazily and shared through the session's component cache.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance!=null) return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance=(com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance==null)
			ESSCIN_SocialInsurance=(com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return ESSCIN_SocialInsurance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ESSCIN.SocialInsurance";
		}
		return _componentList_;
	}

	/**
	 * Makes a new variable for every local. The parameters are bound in invoke, and the commons in
	 * the INSERT routines.
	 */
	public void create() {
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_operationName = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_E = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_fileName = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
	}

	/**
	 * Clears the same locals as create but keeps the existing objects, which suits an instance
	 * already held in the session cache.
	 */
	public void reset() {
		_MY_OPTIONAL_FIELDS.reset();
		_MY_TABLE.reset();
		_LEN_PNAME.reset();
		_MY_OPEN.reset();
		_PROG_NAME.reset();
		_MY_SIZE.reset();
		_MY_JOINS.reset();
		_queryDetails.reset();
		_MY_PRELIST.reset();
		_MY_SORT.reset();
		_serviceName.reset();
		_DESCRIPTION.reset();
		_operationName.reset();
		_MY_DATA.reset();
		_MY_OPERANDS.reset();
		_E.reset();
		_ADD_TO_CACHE.reset();
		_MY_FIELDS.reset();
		_ERROR_MSG.reset();
		_MY_CLOSE.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_fileName.reset();
		_FOUND_IN_CACHE.reset();
	}

	/**
	 * Unlike reset, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_TABLE.CLEAR();
		_LEN_PNAME.CLEAR();
		_MY_OPEN.CLEAR();
		_PROG_NAME.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_MY_SIZE.CLEAR();
		_MY_JOINS.CLEAR();
		_queryDetails.CLEAR();
		_MY_PRELIST.CLEAR();
		_MY_SORT.CLEAR();
		_serviceName.CLEAR();
		_DESCRIPTION.CLEAR();
		_operationName.CLEAR();
		_MY_DATA.CLEAR();
		_MY_OPERANDS.CLEAR();
		_E.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_MY_FIELDS.CLEAR();
		_THE_LIST.CLEAR();
		_ERROR_MSG.CLEAR();
		_MY_CLOSE.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_THE_ARGS.CLEAR();
		_fileName.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
	}

	public void release() {
		_MY_OPTIONAL_FIELDS.release();
		_MY_TABLE.release();
		_LEN_PNAME.release();
		_MY_OPEN.release();
		_PROG_NAME.release();
		_MY_SIZE.release();
		_MY_JOINS.release();
		_queryDetails.release();
		_MY_PRELIST.release();
		_MY_SORT.release();
		_serviceName.release();
		_DESCRIPTION.release();
		_operationName.release();
		_MY_DATA.release();
		_MY_OPERANDS.release();
		_E.release();
		_ADD_TO_CACHE.release();
		_MY_FIELDS.release();
		_ERROR_MSG.release();
		_MY_CLOSE.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_fileName.release();
		_FOUND_IN_CACHE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only main can be dispatched here. If the call-stack check fails, the state is forced to
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean forceCall) {
		int deltalabel = -1;
		if (forceCall) {
			try {
				checkCallStack("-gs:"+getLabelName(label)); 
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				deltalabel=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				deltalabel=main();
				break;
			// Any label other than main runs nothing, so check gets -1, or LABEL_EXIT when the
			// call-stack check failed.
			default: break;
		}
		check(deltalabel);
	}

	/**
	 * Continues at a label without the call-stack check, which is how invoke resumes at a positive
	 * state.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies the tag for the call-stack check, for example "-gs:RUN_QUERY". main has no name
	 * here, so it gives "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_CHECK_CACHE) return "CHECK_CACHE";
		if (label==lbl_RUN_QUERY) return "RUN_QUERY";
		if (label==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if (label==lbl_BUILD_DATA) return "BUILD_DATA";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the variables currently bound, in the order of getParamList.
		return new jVar[]{ _THE_LIST,_THE_ARGS,_TABLE_SUFFIX };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Lists the names of public fields carrying the hidden-fields prefix, with underscores turned
	 * into dots and the names joined by field marks. For example, suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructures = new StringBuilder();
		boolean isFirst = true;
		for (final Field aField : this.getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructures.append(sFM);
				}
				isFirst = false;
				dataStructures.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Returns the field names of one structure, joined by field marks. Any lookup failure gives an
	 * empty list.
	 */
	public jVar getDataStructureFields( final Object hiddenDS) {
		final String visibleDS = hiddenDS.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: "A.B" looks up the public field with suffix
			// "A_B".
			final Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + visibleDS.replace('.','_'));
			if(structure != null) {
				// The structure field is static, so it is read with a null instance.
				final String[] dsFields = (String[]) structure.get(null);
				boolean isFirst=true;
				for(final String aField : dsFields) {
					if(!isFirst) {
						fields.append(sFM);
					}
					isFirst=false;
					fields.append(aField);
				}
			}
		} catch(final Exception whocares) { // NOSONAR ignore this
			// we return an empty field list
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the two routines that RUN_QUERY can call.
		String[] dependencies = new String[2];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/DAS.ESSCIN.INSURANCE.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/DAS.ESSCIN.INSURANCE.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1588019559772\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019559772\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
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
