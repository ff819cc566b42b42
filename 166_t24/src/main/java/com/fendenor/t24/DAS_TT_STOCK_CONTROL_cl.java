/*
 * Answers a stock-control data query for its caller and returns the matching record ids in the
 * first argument, THE_LIST. The runtime enters through invoke, which binds the three arguments and
 * runs main. main binds the shared commons, reads the command and table from THE_LIST in
 * lbl_INITIALISE, and builds selection criteria in lbl_BUILD_DATA. Then it either reuses a cached
 * list from DAS$CACHE or runs lbl_RUN_QUERY, which passes the criteria to a registered service or
 * to EB.QUERY.BUILDER. Each label returns LABEL_NULL to go on or a label code that every caller
 * passes straight up, and the instance is put back in the session cache after each call.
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
 * DAS.TT.STOCK.CONTROL 
 * BNK/TT.Stock
 */
public class DAS_TT_STOCK_CONTROL_cl extends jRunTime
{

	/* ---------------------------- *
	 * Component declaration : 
	 * ---------------------------- */
	public component_TT_Stock_13_cl TT_Stock = null;

	/* --------------------------------- *
	 * Variable domain (BASIC + R) and TX memorisation
	 * --------------------------------- */
	private boolean _inMove_ = false;
	/**
	 * Flags and lazily built name arrays used by the runtime bookkeeping below; _NeedInitialise_
	 * stays true until stack() succeeds in caching this instance.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_ = null;
	
	/* --------------------------------- *
	 * Common domain BASIC
	 * --------------------------------- */
	/* ---------------------------- *
	 * Variable declaration : 
	 * ---------------------------- */

	public jVar _PASSED_CHAR;
	/**
	 * Unlike most fields here, _dasNotes, _dasMode, _E, _RUNNING_IN_JBASE, _DAS_d_CACHE and
	 * _DAS_d_NOTES are bound to named session commons by the INSERT methods rather than allocated
	 * by create(), so their values outlive a single call.
	 */
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	/**
	 * The three parameter fields _THE_LIST, _THE_ARGS and _TABLE_SUFFIX are reassigned from the
	 * caller's arguments at the start of every invoke.
	 */
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	/* --------------------------------- *
	 * Constantes declaration (GOTO / GOSUB)
	 * --------------------------------- */

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT (-3) is the same value the code tests against
	 * session.getStateSubroutineAfterCall() to abandon the routine once a called subroutine has
	 * exited.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean "carry on"; any other value is returned
	 * straight up the chain unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_FORM_FIELDS_DATA = 4;
	protected static final int lbl_ADD_TO_CACHE = 5;
	protected static final int lbl_BUILD_DATA = 6;
	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only ends the current sleep early; keepMoving simply calls move again.
		try { Thread.sleep(200L); } catch (InterruptedException e) { /*ignore*/ }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* --------------------------------------------------------------------------------------------- *
	 * DAS.TT.STOCK.CONTROL : 
	 * --------------------------------------------------------------------------------------------- */

	protected int main()
	{
		_l(16,true); INSERT__I__COMMON();
		_l(17,true); INSERT__I__EQUATE();
		_l(18,true); INSERT__I__DAS_TT_STOCK_CONTROL();
		_l(19,true); INSERT__I__DAS_TT_STOCK_CONTROL_NOTES();
		_l(20,true);
		_l(68,"I_DAS",true); INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true); INSERT__I__DAS_QUERY_COMMON();
		// Initialisation must come before lbl_BUILD_DATA, because it reads MY_CMD and the table
		// from THE_LIST and then blanks every criteria variable that lbl_BUILD_DATA fills.
		_l(71,"I_DAS",false,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(72,"I_DAS",false,180);_Sys_PostGlobus=lbl_BUILD_DATA();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		// The joined string of suffix, fields, operands, data and joins is true whenever it is not
		// empty and not "0", and in that case the cache flag is blanked.
		_l(75,"I_DAS",false);if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76,"I_DAS",false); _ADD_TO_CACHE.set( "");
		}
		_l(77,"I_DAS",false); 
		// The cache is consulted only in mode 0 and only while ADD_TO_CACHE is still true.
		_l(81,"I_DAS",false);if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
		{
			_l(82,"I_DAS",false,180);_Sys_PostGlobus=lbl_CHECK_CACHE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		}
		_l(83,"I_DAS",false); 
		// A query runs only on a cache miss, and only if lbl_BUILD_DATA recorded no error;
		// otherwise the error text, for example UNKNOWN.QUERY, is copied into the common E for the
		// caller.
		_l(86,"I_DAS",false);if (boolVal(NOT(_FOUND_IN_CACHE)))
		{
			_l(87,"I_DAS",false);if (boolVal(op_equal(_ERROR_MSG,"")))
			{
				_l(88,"I_DAS",false,180);_Sys_PostGlobus=lbl_RUN_QUERY();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			}
			else
			{
				_l(89,"I_DAS",false); 
				_l(90,"I_DAS",false); _E.set( _ERROR_MSG);
			}
			_l(91,"I_DAS",false); 
		}
		_l(92,"I_DAS",false); 
		// dasMode lives in the shared DAS common, so it is set back to 0 here; otherwise a mode
		// set for one query would carry into the next call.
		_l(95,"I_DAS",false); _dasMode.set( 0L);
		_l(97,"I_DAS",false,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/*
	* =====================
	*/

	protected int lbl_INITIALISE()
	{
		// An unassigned dasMode, as on the first use in a session, counts as mode 0.
		_l(103,"I_DAS",false);if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104,"I_DAS",false); _dasMode.set( 0L);
		}
		_l(105,"I_DAS",false); 
		// THE_LIST arrives holding the request: attribute 1 is the command and attribute 2 an
		// optional table name.
		_l(109,"I_DAS",false); _MY_TABLE.set( get(_THE_LIST ,2L, 0, 0));
		_l(110,"I_DAS",false);if (boolVal(op_equal(_MY_TABLE,"")))
		{
			// With no table supplied, the name comes from SYSTEM(40), sliced from character 5 for
			// LEN-4 characters. For a value of DAS.TT.STOCK.CONTROL (20 characters) that gives 16
			// characters, TT.STOCK.CONTROL.
			_l(111,"I_DAS",false); _PROG_NAME.set( SYSTEM(40));
			_l(112,"I_DAS",false); _LEN_PNAME.set( LEN(_PROG_NAME));
			_l(113,"I_DAS",false); _MY_TABLE.set( fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L )));
		}
		_l(114,"I_DAS",false); 
		_l(117,"I_DAS",false); _MY_TABLE.concat( _TABLE_SUFFIX);
		_l(119,"I_DAS",false); _MY_CMD.set( get(_THE_LIST ,1L , 0, 0));
		_l(120,"I_DAS",false);if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))
		{
			// Any command other than ALL.IDS is used as an index into DAS$NOTES, so a command of 1
			// picks the note stored in slot 1.
			_l(121,"I_DAS",false); _dasNotes.set( aGet(_DAS_d_NOTES,_MY_CMD));
		}
		_l(122,"I_DAS",false);
		// THE_LIST is blanked once the request has been read, because the same variable later
		// carries the result list back to the caller.
		_l(124,"I_DAS",false); _THE_LIST.set( "");
		_l(125,"I_DAS",false); _MY_FIELDS.set( "");
		_l(126,"I_DAS",false); _MY_OPERANDS.set( "");
		_l(127,"I_DAS",false); _MY_DATA.set( "");
		_l(128,"I_DAS",false); _MY_OPTIONAL_FIELDS.set( "");
		_l(129,"I_DAS",false); _MY_JOINS.set( "");
		_l(130,"I_DAS",false); _MY_SORT.set( "");
		_l(131,"I_DAS",false); _MY_OPEN.set( "");
		_l(132,"I_DAS",false); _MY_CLOSE.set( "");
		_l(133,"I_DAS",false); _MY_SIZE.set( "");
		_l(134,"I_DAS",false); _MY_PRELIST.set( "");
		_l(135,"I_DAS",false); _ERROR_MSG.set( "");
		_l(136,"I_DAS",false); _FOUND_IN_CACHE.set( "");
		_l(137,"I_DAS",false); _ADD_TO_CACHE.set( "");
		_l(139,"I_DAS",false,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/*
	* =====================
	*/

	protected int lbl_CHECK_CACHE()
	{
		// Cache slot 1 is reserved for ALL.IDS and each numbered query takes the slot after its
		// number. Command 1, for example, uses slot 2 of the 100-element DAS$CACHE.
		_l(144,"I_DAS",false);if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(145,"I_DAS",false); _CACHE_POINTER.set( 1L);
		}
		else
		{
			_l(146,"I_DAS",false); 
			_l(147,"I_DAS",false); _CACHE_POINTER.set( op_add(_MY_CMD,1L ));
		}
		_l(148,"I_DAS",false); 
		// A non-empty slot counts as a hit; a slot left empty never counts.
		_l(149,"I_DAS",false);if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER)))
		{
			_l(150,"I_DAS",false); _FOUND_IN_CACHE.set( 1L);
			_l(151,"I_DAS",false); _THE_LIST.set( aGet(_DAS_d_CACHE,_CACHE_POINTER));
			// An empty result is stored as the marker text "No Records selected" so that it still
			// reads as a hit, and it is turned back into an empty list here.
			_l(152,"I_DAS",false);if (boolVal(op_equal(_THE_LIST,"No Records selected")))
			{
				_l(153,"I_DAS",false); _THE_LIST.set( "");
			}
			_l(154,"I_DAS",false); 
		}
		_l(155,"I_DAS",false); 
		_l(156,"I_DAS",false,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/*
	* =====================
	*/

	protected int lbl_ADD_TO_CACHE()
	{
		// Relies on CACHE_POINTER having been set by lbl_CHECK_CACHE earlier in the same call; the
		// cache path only runs in mode 0 with ADD_TO_CACHE true, which is also the condition for
		// lbl_CHECK_CACHE.
		_l(159,"I_DAS",false);if (boolVal(op_equal(_THE_LIST,"")))
		{
			_l(160,"I_DAS",false); set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
		}
		else
		{
			_l(161,"I_DAS",false); 
			_l(162,"I_DAS",false); set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
		}
		_l(163,"I_DAS",false); 
		_l(164,"I_DAS",false,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/*
	* =====================
	*/

	protected int lbl_RUN_QUERY()
	{
		// The table is split at "$": the part before the first "$" is the file name checked for a
		// service, and the part after it is sent as attribute 12. For a table of A$B these are A
		// and B.
		_l(173,"I_DAS",false); _fileName.set( FIELD(_MY_TABLE,"$", 1, 1));
		_l(174,"I_DAS",false); _operationName.set( "doSelect");
		_l(175,"I_DAS",false); _serviceName.set( "");
		_l(176,"I_DAS",false);
		// Unit tests route the call to a registered stub; otherwise the session's
		// CheckServiceExists runtime fills _serviceName for this file and the doSelect operation.
		if (session.isUnitTest())
		{
			session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
		}
		else
		{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
		}
		if (session.getStateSubroutineAfterCall()==-3){return -3;}
		// A non-empty service name means the query goes to that service as one dynamic array; each
		// multi-valued list is passed through LOWER so that it fits inside a single attribute.
		_l(177,"I_DAS",false);if (boolVal(_serviceName))
		{
			_l(178,"I_DAS",false); _queryDetails.set( "");
			_l(179,"I_DAS",false); set(_queryDetails, 1,0,0,_fileName);
			_l(180,"I_DAS",false); set(_queryDetails, 2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false); set(_queryDetails, 3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false); set(_queryDetails, 9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false); set(_queryDetails, 4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS",false); set(_queryDetails, 5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS",false); set(_queryDetails, 6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false); set(_queryDetails, 7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS",false); set(_queryDetails, 8,0,0,_MY_SORT);
			_l(188,"I_DAS",false); set(_queryDetails, 9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false); set(_queryDetails, 10,0,0,_MY_SIZE);
			_l(190,"I_DAS",false); set(_queryDetails, 11,0,0,LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false); set(_queryDetails, 12,0,0,FIELD(_MY_TABLE,"$", 2, 1));
			_l(192,"I_DAS",false); set(_queryDetails, 13,0,0,_dasMode);
			// The service writes the selected ids into THE_LIST; a state of -3 after the call ends
			// the routine at once.
			_l(193,"I_DAS",false); CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST );if (session.getStateSubroutineAfterCall()==-3){return -3;}
		}
		else
		{
			_l(194,"I_DAS",false); 
			_l(195,"I_DAS",false);
			if (session.isUnitTest())
			{
				// With no service, the query builder gets each criteria part as its own argument
				// and writes the ids into THE_LIST.
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			}
			else
			{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			}
			if (session.getStateSubroutineAfterCall()==-3){return -3;}
		}
		_l(196,"I_DAS",false); 
		// Results are stored only under the same condition that allowed the cache check, so a list
		// found in mode 0 can be reused by later calls in the session.
		_l(199,"I_DAS",false);if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
		{
			_l(200,"I_DAS",false,180);_Sys_PostGlobus=lbl_ADD_TO_CACHE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		}
		_l(201,"I_DAS",false); 
		// In mode 2 the result also carries a description: the field list is handed back in
		// THE_ARGS, and the note text, tagged "(cacheable)" when caching was on, is added as one
		// more attribute of THE_LIST.
		_l(204,"I_DAS",false);if (boolVal(op_equal(_dasMode,2L)))
		{
			_l(205,"I_DAS",false); _THE_ARGS.set( _MY_FIELDS);
			_l(206,"I_DAS",false);if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
			{
				_l(207,"I_DAS",false); _DESCRIPTION.set( "All ids");
			}
			else
			{
				_l(208,"I_DAS",false); 
				_l(209,"I_DAS",false); _DESCRIPTION.set( aGet(_DAS_d_NOTES,_MY_CMD));
			}
			_l(210,"I_DAS",false); 
			_l(211,"I_DAS",false);if (boolVal(_ADD_TO_CACHE))
			{
				_l(212,"I_DAS",false); _DESCRIPTION.concat( " (cacheable)");
			}
			_l(213,"I_DAS",false); 
			_l(214,"I_DAS",false); _THE_LIST.concat( jAtVariable.FM).concat( _DESCRIPTION);
		}
		_l(215,"I_DAS",false); 
		_l(217,"I_DAS",false,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/*
	* =====================
	*/

	protected int lbl_BUILD_DATA()
	{
		// This replaces whatever table lbl_INITIALISE derived, so this routine always queries
		// TT.STOCK.CONTROL followed by the caller's suffix.
		_l(23); _MY_TABLE.set( op_cat("TT.STOCK.CONTROL",_TABLE_SUFFIX));
		// ALL.IDS adds no criteria, command 1 builds the stock filters, and any other command
		// records UNKNOWN.QUERY, which makes main skip the query.
		_l(25);if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(26); 
		}
		else
		if (boolVal(op_equal(_MY_CMD,1L)))
		{
			_l(28); 
			_l(29,180);_Sys_PostGlobus=lbl_FORM_FIELDS_DATA();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		}
		else
		{
			_l(30); 
			_l(31); _ERROR_MSG.set( "UNKNOWN.QUERY");
		}
		_l(32); 
		_l(33,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/*
	* =====================
	*/

	protected int lbl_FORM_FIELDS_DATA()
	{
		// Arguments come from THE_ARGS by attribute: 1 customer, 2 currency, 3 teller id, 4
		// category. Attributes that are empty or "0" add no condition.
		_l(37);if (boolVal(get(_THE_ARGS ,1L, 0, 0)))
		{
			_l(38); _MY_FIELDS.set( "CUSTOMER.NO");
			_l(39); _MY_OPERANDS.set( "EQ");
			_l(40); _MY_DATA.set( get(_THE_ARGS ,1L, 0, 0));
		}
		else
		{
			_l(41); 
			// With no customer given, the first condition becomes CUSTOMER.NO NE "", which keeps
			// only records that have a customer number, so the lists always open with one
			// condition.
			_l(42); _MY_FIELDS.set( "CUSTOMER.NO");
			_l(43); _MY_OPERANDS.set( "NE");
			_l(44); _MY_DATA.set( "");
		}
		_l(45); 
		_l(48);if (boolVal(get(_THE_ARGS ,2L, 0, 0)))
		{
			// Position -1 appends a new attribute, so each supplied argument adds a field, an
			// operand, a value and an AND join. Arguments "" and USD, for example, give fields
			// CUSTOMER.NO and CURRENCY, operands NE and EQ, values "" and USD, and one AND.
			_l(49); set(_MY_FIELDS, -1,0,0,"CURRENCY");
			_l(50); set(_MY_OPERANDS, -1,0,0,"EQ");
			_l(51); set(_MY_DATA, -1,0,0,get(_THE_ARGS ,2L, 0, 0));
			_l(52); set(_MY_JOINS, -1,0,0,"AND");
		}
		_l(53); 
		_l(55);if (boolVal(get(_THE_ARGS ,3L, 0, 0)))
		{
			_l(56); set(_MY_FIELDS, -1,0,0,"TELLER.ID");
			_l(57); set(_MY_OPERANDS, -1,0,0,"EQ");
			_l(58); set(_MY_DATA, -1,0,0,get(_THE_ARGS ,3L, 0, 0));
			_l(59); set(_MY_JOINS, -1,0,0,"AND");
		}
		_l(60); 
		_l(62);if (boolVal(get(_THE_ARGS ,4L, 0, 0)))
		{
			_l(63); set(_MY_FIELDS, -1,0,0,"CATEGORY");
			_l(64); set(_MY_OPERANDS, -1,0,0,"EQ");
			_l(65); set(_MY_DATA, -1,0,0,get(_THE_ARGS ,4L, 0, 0));
			_l(66); set(_MY_JOINS, -1,0,0,"AND");
		}
		_l(67); 
		// MY_SORT was blanked in lbl_INITIALISE, so after this it holds only the three-key sort
		// clause.
		_l(69); _MY_SORT.concat( " BY CURRENCY BY TELLER.ID BY CATEGORY");
		_l(70,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/*
	* =====================
	*/

	@Override
	public jVar invoke(Object ... args)
	{
		// Variadic entry point: exactly three arguments are accepted, and any other count throws
		// before any state changes.
		if(args.length!=3) { throw new RuntimeException("Wrong number of arguments : DAS.TT.STOCK.CONTROL has 3 arguments "); }

		// A NeedRestartException restarts the whole call: the restart is reported, the flag
		// cleared and fresh locals are allocated with create() before the loop runs invoke again
		// with the same arguments.
		for(;;) // retried until no restart is requested
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException restarter)
			{
				invokeRestart("DAS_TT_STOCK_CONTROL_cl",false,new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the runtime already cached in the session under this class name. Only when none is
	 * cached is a new instance built, and its init allocates the locals.
	 */
	public static jRunTime INSTANCE(jSession executionContext)
	{
		DAS_TT_STOCK_CONTROL_cl _this = null;
		jRunTime _out = executionContext.getRuntimeCache("DAS_TT_STOCK_CONTROL_cl");
		if (_out==null)
		{
			_this = new DAS_TT_STOCK_CONTROL_cl();
			_this.init(executionContext);
			_out  = _this;
		}
		return _out;
	}

	/**
	 * Hands this instance back to the session cache after a call. Only if the session accepts it
	 * is _NeedInitialise_ cleared, so a later init resets the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(DAS_TT_STOCK_CONTROL_cl _this)
	{
		if (session.setRuntimeCache("DAS_TT_STOCK_CONTROL_cl",_this))
		{
			_NeedInitialise_ = false; // keep caches
		}
	}

	/**
	 * Main entry point: binds the arguments, runs main, and always does the cleanup below before
	 * any caught error is rethrown.
	 */
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX)
	{
		_THE_LIST=toVarNoCache(THE_LIST);
		_THE_ARGS=toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);

		// The precision is saved because INSERT__I__COMMON changes it (13 or 6) during main; it is
		// put back before returning.
		int oldPrecision = session.getPrecision();

		invokeStart("DAS_TT_STOCK_CONTROL_cl",false,new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });

		JBCCatchableException catched = null;
		int _lbl = 0;

		try
		{
			_lbl = main();
		}
		catch (JBCCatchableException _catched)
		{
			// The error handler decides what happens to a catchable exception: a result of
			// Integer.MIN_VALUE keeps it for rethrow, and a second exception thrown by the handler
			// replaces it.
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catched = _catched;
			}
			catch (JBCCatchableException _catched2)
			{
				catched = _catched2;
			}
		}

		// A positive result from main names a label that is then run through CB; zero or negative
		// values go to check.
		if (_lbl>0)
		{
			CB(_lbl);
		}
		else
		{
			check(_lbl);
		}

		// Cleanup runs in this order even when an exception was caught: release the locals, report
		// the stop, restore precision, re-cache the instance, then rethrow.
		release();

		invokeStop("DAS_TT_STOCK_CONTROL_cl",false,new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });

		session.setPrecision(oldPrecision);
		stack(this);

		if (catched!=null)
		{
			throw catched;
		}

		return _Sys_RetRoutine;
	}

	/* --------------------------------------------------------------------------------------------- *
	 * getBasicName : return basic program name
	 * --------------------------------------------------------------------------------------------- */

	public String  getBASICName() {
		return "DAS.TT.STOCK.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "DAS.TT.STOCK.CONTROL";
	}

	/* --------------------------------------------------------------------------------------------- *
	 * getNbLines : return numbers of lines in basic source program
	 * --------------------------------------------------------------------------------------------- */
	public int getNbLines() { 
		return 60; 
	}
	
	public static int getNbLinesStatic() { 
		return 60; 
	}

	/* --------------------------------------------------------------------------------------------- *
	 * getVarList : return list of variables use in progam and common
	 * --------------------------------------------------------------------------------------------- */

	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[34]; 			
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.TT.STOCK.CONTROL:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.TT.STOCK.CONTROL:1)";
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
		}
		return _varList_; 
	}

	/* --------------------------------------------------------------------------------------------- *
	 * getVarValue : return value of asked variable
	 * --------------------------------------------------------------------------------------------- */

	public String getVarValue(String _varName)
	{
		// The name may carry a type suffix in brackets, as in MY.CMD(jVar); the text before the
		// last "(" is turned into a field name by jSystem.convertNameVar.
		int pos = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (pos>0)
		{
			_varType = _varName.substring(pos+1,_varName.length()-1);
			_varName = _varName.substring(0,pos);
		}

		String nameVar = jSystem.convertNameVar(_varName);
		try
		{
			Class c= this.getClass();
			java.lang.reflect.Field datafield = null;
			String type;
			try 
			{
				// A field not declared in this class is looked up in the direct superclass only.
				datafield = c.getDeclaredField(nameVar);
				type=datafield.getType().getName();
			} 
			catch (java.lang.NoSuchFieldException e)
			{
				datafield = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type=datafield.getType().getName();
			}

			// The value is read according to the field's declared Java type, and any jVar field is
			// shown through toExternalString.
			if (type.equals("long"))
				return String.valueOf( ((Long) datafield.get(this)).longValue() );
			else 
				if (type.equals("String"))
					return (String)datafield.get(this);
				else 
					if (type.equals("unknow"))//common
					{
						try
						{
							return ((jVar)datafield.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String)datafield.get(this);
							}
							catch (Exception e2)
							{
								try
								{
									return String.valueOf( ((Long) datafield.get(this)).longValue() );
								}
								catch (Exception e3)
								{
									// Each fallback reading is tried in turn, and if all fail the
									// result is "N/A", as for any failed lookup.
									return "N/A";
								}
							}
						}
					}
					else
						return ((jVar)datafield.get(this)).toExternalString();

		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix chooses how the text is stored: long is parsed and set directly,
	 * String is assigned, and anything else goes through the field's jVar set. Any failure, such
	 * as a bad number or unknown name, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _varName,String _value)
	{
		int pos = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (pos>0)
		{
			_varType = _varName.substring(pos+1,_varName.length()-1);
			_varName = _varName.substring(0,pos);
		}
		String nameVar = jSystem.convertNameVar(_varName);
		try
		{
			Class c= this.getClass();
			java.lang.reflect.Field datafield;
			try 
			{
				datafield = c.getDeclaredField(nameVar);
			} 
			catch (java.lang.NoSuchFieldException e)
			{
				datafield = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (_varType.equals("long"))
				datafield.setLong(this,Long.parseLong(_value));
			else if (_varType.equals("String"))
				datafield.set(this,_value);
			else
				((jVar)datafield.get(this)).set(_value);

		}
		catch (Exception e)
		{
			return "! Failure !";
		}

		return _value;
	}

	public int INSERT__I__COMMON() {
		// BASIC domain entering
		/* Common domain pointers initialisation */

		if (_E==null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E"); }
		// Commons are bound only once per instance, while the values of PASSED_NO and PASSED_CHAR
		// and the precision are set again on every call.
		if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }

		_l(249,"I_COMMON",false);
		_PASSED_NO.set( "");
		_l(250,"I_COMMON",false);
		_PASSED_CHAR.set( "");
		_l(251,"I_COMMON",false); 
		_l(252,"I_COMMON",false); 
		_l(253,"I_COMMON",false); 
		_l(254,"I_COMMON",false); 
		_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
		{
			// Precision depends on the RUNNING.IN.JBASE common: 13 when it is true, otherwise 6.
			_l(257,"I_COMMON",false); PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false); 
			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__DAS_TT_STOCK_CONTROL() {
		// BASIC domain entering

		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON() {
		// BASIC domain entering

		return 0;
	}
	public int INSERT__I__DAS_COMMON() {
		// BASIC domain entering
		/* Common domain pointers initialisation */

		if (_dasMode==null) { _dasMode = session.getCommonNamed("DAS",0,"dasMode"); }
		if (_dasNotes==null) { _dasNotes = session.getCommonNamed("DAS",1,"dasNotes"); }

		return 0;
	}
	public int INSERT__I__EQUATE() {
		// BASIC domain entering

		return 0;
	}
	public int INSERT__I__DAS_TT_STOCK_CONTROL_NOTES() {
		// BASIC domain entering
		/* Common domain pointers initialisation */

		if (_DAS_d_CACHE==null) { 
			_DAS_d_CACHE = session.getCommonNamed("DAS.TT.STOCK.CONTROL",0,_DAS_d_CACHE,"DAS$CACHE"); 
			// DIM runs only while the common still needs initialising, so the 100 slots and any
			// cached lists remain across calls in the session.
			if (_DAS_d_CACHE.getNeedCommonInit()) { DIM(_DAS_d_CACHE,new Object[] {100 }); }
			_DAS_d_CACHE.setNeedCommonInit(false); 
		}

		if (_DAS_d_NOTES==null) { 
			_DAS_d_NOTES = session.getCommonNamed("DAS.TT.STOCK.CONTROL",1,_DAS_d_NOTES,"DAS$NOTES"); 
			if (_DAS_d_NOTES.getNeedCommonInit()) { DIM(_DAS_d_NOTES,new Object[] {100 }); }
			_DAS_d_NOTES.setNeedCommonInit(false); 
		}

		// Slot 1 of DAS$NOTES holds the description for query 1, which lbl_RUN_QUERY reads in mode
		// 2; it is written again on every call.
		_l(21,"I_DAS.TT.STOCK.CONTROL.NOTES",false); set(aGet(_DAS_d_NOTES,1),"Select record with the specified Currency, Category and Teller.ID");
		return 0;
	}
	/* --------------------------------- *
	 * init : 
	 * --------------------------------- */
	@Override
	public void init(jSession executionContext)
	{
		// A freshly built instance allocates its locals with create(); one taken back from the
		// session cache only resets them.
		super.init(executionContext);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/* --------------------------------- *
	 * Component functions 
	 * --------------------------------- */

	private component_TT_Stock_13_cl getTT_Stock() { 
		// Looks in this field first, then in the session component cache, and only then builds a
		// new component and stores it under "TT.Stock".
		if (TT_Stock != null) return TT_Stock; 
		TT_Stock = (component_TT_Stock_13_cl)   getSession().getComponentCache("TT.Stock");
		if (TT_Stock == null) 
			TT_Stock = (component_TT_Stock_13_cl) getSession().putComponentInCache("TT.Stock", new component_TT_Stock_13_cl(getSession()));
		return TT_Stock; 
	}
	public String[] getComponentList() { 
		// Built once on first request and then reused.
		if (_componentList_ == null) { 
			_componentList_ = new String[2];
			_componentList_[0] = "TT.Stock";
		}
		return _componentList_; 
	}
	/* --------------------------------- *
	 * create : allocates the local variables
	 * --------------------------------- */
	public void create() {
		// Allocates only the local working variables; parameters and common-bound fields are not
		// allocated here.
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
	/* --------------------------------- *
	 * reset : resets the local variables
	 * --------------------------------- */
	public void reset() {
		// Resets the same set of locals that create() allocates, and relies on create() having run
		// at least once.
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
	/* --------------------------------------------------------------------------------------------- *
	 * CLEAR : clears the variables
	 * --------------------------------------------------------------------------------------------- */

	public void CLEAR() {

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
	/* --------------------------------- *
	 * release :
	 * --------------------------------- */
	public void release() {

		// Called at the end of every invoke, after main and any label run through CB.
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
	 * Delegates with a push, so the call is checked against the call stack first.
	 */
	protected void GOSUB(int labelId) {
		GOSUB(labelId,true);
	}

	protected void GOSUB(int labelId, boolean _push) {
		int _lbl = LABEL_NULL;
		if (_push) {
			try {
				// If the call-stack check throws, the session state is set to LABEL_EXIT and the
				// label is skipped; check then receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(labelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelId = LABEL_EXIT;
				_lbl = LABEL_EXIT;
			}
		}
		// The switch handles only main; any other label id runs nothing and check receives
		// LABEL_NULL.
		switch (labelId) {
		case main: _lbl = main(); break; 
		default: break;
		}
		check(_lbl);
	}

	protected void CB(int labelId) {
		// Runs a label without the call-stack check, as used when main returns a positive label.
		GOSUB(labelId,false);
	}

	private String getLabelName(int lblId) {
		// Gives the name recorded by GOSUB's call-stack check; main and unknown ids give "".
		if (lblId == lbl_INITIALISE) return "INITIALISE";
		if (lblId == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if (lblId == lbl_RUN_QUERY) return "RUN_QUERY";
		if (lblId == lbl_FORM_FIELDS_DATA) return "FORM_FIELDS_DATA";
		if (lblId == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if (lblId == lbl_BUILD_DATA) return "BUILD_DATA";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) { 
			_paramList_ = new String[3]; 
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_; 
	}

	public jVar[] getParams() { 
		// Builds a new array on each call, holding the current parameter variables.
		return new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[3]; 
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_; 
	}

	/* --------------------------------------------------------------------------------------------- *
	 * get H__I__D__D__E__N list of variable / value 
	 * --------------------------------------------------------------------------------------------- */
	public jVar getDataStructureNames()
	{
		StringBuilder _out_ = new StringBuilder();
		boolean firstEntryEmpty = true;
		// Lists every public field whose name has this prefix, with the prefix removed,
		// underscores turned into dots, and the names joined by field marks; a field ending in
		// A_B, for example, is listed as A.B.
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if( ! firstEntryEmpty ) {
					_out_.append(sFM);
				}
				firstEntryEmpty = false;
				_out_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_out_.toString());
	}

	/* --------------------------------------------------------------------------------------------- *
	 * get H__I__D__D__E__N list of variable / value 
	 * --------------------------------------------------------------------------------------------- */
	public jVar getDataStructureFields(Object _struName)
	{
		String _struName_str = _struName.toString();
		StringBuilder _out_ = new StringBuilder();
		try
		{
			// Uses the reverse mapping, dots back to underscores, and reads the field statically.
			// Any failure, including a missing field, gives an empty result.
			java.lang.reflect.Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + _struName_str.replace('.','_'));
			if (field!=null)
			{
				boolean firstEntryEmpty = true;
				for(String fName : (String[])field.get(null))
				{
					if( ! firstEntryEmpty ) {
						_out_.append(sFM);
					}
					firstEntryEmpty = false;
					_out_.append(fName);
				}
			}       
		}
		catch (Exception e) {}
		return jVarFactory.get(_out_.toString());
	}
	
	public static String[] getDependenciesStatic() {
	       // Names the six routines this routine depends on.
	       String[] _dependencies_ = new String[6];
	       _dependencies_[0] = "EB.QUERY.BUILDER";
	       _dependencies_[1] = "CheckServiceExists";
	       _dependencies_[2] = "SEQSX";
	       _dependencies_[3] = "CHARX";
	       _dependencies_[4] = "CHARSX";
	       _dependencies_[5] = "SEQX";
	return _dependencies_;
	
	 }	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/DAS.TT.STOCK.CONTROL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/DAS.TT.STOCK.CONTROL.b";
	}

	public String getCompileInfo() {
	return "1588022720369\t27 Apr 2020 21:25:20\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022720369\t27 Apr 2020 21:25:20\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "TT.Stock";
	}

	public static String getPackageBasicStatic() {
		return "TT.Stock";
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
