/*
 * Runs a data-access query against the PPL.FILTERINGPAYMENTS table for a numbered command and
 * returns the selected record ids in THE.LIST. invoke binds the three parameters and runs main.
 * main loads the command notes and the shared DAS commons, reads the command and table from
 * THE.LIST in lbl_INITIALISE, and builds the query from THE.ARGS in lbl_BUILD_DATA. It then either
 * reuses a cached list or runs lbl_RUN_QUERY, which calls a service routine when
 * CheckServiceExists names one and EB.QUERY.BUILDER otherwise. Every label returns -1 to let main
 * carry on; any other value is returned straight up.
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
 * INSTANCE hands out one instance per session through the runtime cache, so the jVar fields
 * outlive a call and are rebuilt by create or reset in init.
 */
public class DAS_PPL_FILTERINGPAYMENTS_cl extends jRunTime
{

public jVar _MY_OPTIONAL_FIELDS;
/**
 * Named common array of 100 slots holding cached result lists, indexed by lbl_CHECK_CACHE's
 * pointer; it keeps its contents between calls that share the common.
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
 * Common DAS slot 0: lbl_INITIALISE sets it to 0 when unassigned, 0 lets the cache be used, 2
 * appends a command description to the result, and main resets it to 0 at the end.
 */
public jVar _dasMode;
public jVar _MY_FIELDS;
public jVar _THE_LIST;
public jVar _ERROR_MSG;
public jVar _MY_CLOSE;
public jVar _CACHE_POINTER;
public jVar _MY_CMD;
/**
 * Caller's arguments, FM-separated, copied value by value into MY.DATA by lbl_BUILD_DATA; in
 * dasMode 2 it is overwritten with MY.FIELDS.
 */
public jVar _THE_ARGS;
public jVar _fileName;
/**
 * Named common array of 100 slots; slots 1 to 5 hold the text description of each command number.
 */
public jVar _DAS_d_NOTES;
public jVar _FOUND_IN_CACHE;



protected static final int LABEL_EXIT =    -3 ;

protected static final int LABEL_STOP =    -2 ;

/**
 * The normal return value of every label; main and the labels treat any other value as a request
 * to stop and pass it up.
 */
protected static final int LABEL_NULL =    -1 ;

protected static final int main =    0 ;

protected static final int lbl_INITIALISE =    1 ;

protected static final int lbl_CHECK_CACHE =    2 ;

protected static final int lbl_RUN_QUERY =    3 ;

protected static final int lbl_ADD_TO_CACHE =    4 ;

protected static final int lbl_BUILD_DATA =    5 ;


/**
 * Spins until stopMoving clears _inMove_, calling move, which sleeps 200 ms, on each pass.
 */
public void keepMoving ()
{
	_inMove_ = true ;
	while (_inMove_)
	{
		move () ;
	} ;
	return ;
}


public void move ()
{
try
{
// An interrupt ends only the current sleep; the loop in keepMoving goes on until _inMove_ is
// false.
Thread.sleep (200L) ;
}
	catch (InterruptedException e)
{
}
}


public void stopMoving ()
{
	_inMove_ = false ;
	return ;
}




protected int main ( )
{

/*** <desc> inserted file(s)</desc> ***/

_l(26, true) ;
// The notes insert must run before lbl_INITIALISE, because lbl_INITIALISE reads DAS$NOTES for the
// command.
INSERT__I__DAS_PPL_FILTERINGPAYMENTS ();

_l(27, true) ;
INSERT__I__DAS_PPL_FILTERINGPAYMENTS_NOTES ();

_l(28, true) ;
_l(68,"I_DAS", true) ;
// Binds dasMode and dasNotes to the DAS common before lbl_INITIALISE tests dasMode for assignment.
INSERT__I__DAS_COMMON ();

_l(69,"I_DAS", true) ;
INSERT__I__DAS_QUERY_COMMON ();

_l(71,"I_DAS", false, 180) ;
_Sys_PostGlobus = lbl_INITIALISE ();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus ;
}

_l(72,"I_DAS", false, 180) ;
// lbl_BUILD_DATA needs MY.CMD from lbl_INITIALISE and overwrites the MY.TABLE value set there.
_Sys_PostGlobus = lbl_BUILD_DATA ();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus ;
}

_l(75,"I_DAS", false) ;
// When the concatenation of suffix, fields, operands, data and joins is true in BASIC terms,
// ADD.TO.CACHE is set empty, which skips the cache check below and the cache store in
// lbl_RUN_QUERY.
if ( boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS) ))
{

_l(76,"I_DAS", false) ;
set(_ADD_TO_CACHE,"") ;
}
;

_l(77,"I_DAS", false) ;

_l(81,"I_DAS", false) ;
// The cache is consulted only in mode 0 and only while ADD.TO.CACHE is true.
if ( boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE) ))
{

_l(82,"I_DAS", false, 180) ;
_Sys_PostGlobus = lbl_CHECK_CACHE ();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus ;
}
}
;

_l(83,"I_DAS", false) ;

_l(86,"I_DAS", false) ;
// A cache hit leaves THE.LIST as filled by lbl_CHECK_CACHE and skips the query.
if ( boolVal(NOT(_FOUND_IN_CACHE) ))
{

_l(87,"I_DAS", false) ;
// ERROR.MSG is emptied by lbl_INITIALISE and not set again here, so the query runs unless an
// insert or label sets it; otherwise the message is copied to E.
if ( boolVal(op_equal(_ERROR_MSG,"") ))
{

_l(88,"I_DAS", false, 180) ;
_Sys_PostGlobus = lbl_RUN_QUERY ();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus ;
}
}
else
{

_l(89,"I_DAS", false) ;

_l(90,"I_DAS", false) ;
set(_E,_ERROR_MSG) ;
}
;

_l(91,"I_DAS", false) ;
}
;

_l(92,"I_DAS", false) ;

_l(95,"I_DAS", false) ;
set(_dasMode,0L) ;
_l(97,"I_DAS", false, 257) ;
_Sys_ReturnTo = -1;return LABEL_NULL;
}



/***
* Initialises the variables used to build and run the query.
* 
** @return -1 : Normal return.
***/

protected int lbl_INITIALISE( ) 
{

_l(103,"I_DAS", false) ;
/**
*  check if dasMode is assigned value
**/
if ( boolVal(UNASSIGNED(_dasMode) ))
{

_l(104,"I_DAS", false) ;
set(_dasMode,0L) ;
}
;

_l(105,"I_DAS", false) ;

_l(109,"I_DAS", false) ;
/**
*  extract argument
**/
set(_MY_TABLE,get(_THE_LIST,2L,0,0)) ;

_l(110,"I_DAS", false) ;
// With no table given, the name is cut from the running program name, SYSTEM(40): from character
// 5, LEN minus 4 characters long.
if ( boolVal(op_equal(_MY_TABLE,"") ))
{

_l(111,"I_DAS", false) ;
set(_PROG_NAME,SYSTEM(40)) ;

_l(112,"I_DAS", false) ;
set(_LEN_PNAME,LEN(_PROG_NAME)) ;

_l(113,"I_DAS", false) ;
set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME, 4L))) ;
}
;

_l(114,"I_DAS", false) ;

_l(117,"I_DAS", false) ;
/**
*  Here the Application Table Name is concatenated 
      with the TABLE_SUFFIX argument.
**/
_MY_TABLE.concat(_TABLE_SUFFIX) ;

/**
*  Extract the command to be performed
**/
_l(119,"I_DAS", false) ;
set(_MY_CMD,get(_THE_LIST,1L,0,0)) ;

_l(120,"I_DAS", false) ;
// ALL.IDS has no entry in DAS$NOTES, so only numbered commands copy a note into dasNotes.
if ( boolVal(op_ne(_MY_CMD,"ALL.IDS")) )
{

_l(121,"I_DAS", false) ;
set(_dasNotes,aGet( _DAS_d_NOTES,_MY_CMD)) ;
}
;

/**
*  Initialise all strings to "" before use.
**/
_l(122,"I_DAS", false) ;

_l(124,"I_DAS", false) ;
set(_THE_LIST,"") ;

_l(125,"I_DAS", false) ;
set(_MY_FIELDS,"") ;

_l(126,"I_DAS", false) ;
set(_MY_OPERANDS,"") ;

_l(127,"I_DAS", false) ;
set(_MY_DATA,"") ;

_l(128,"I_DAS", false) ;
set(_MY_OPTIONAL_FIELDS,"") ;

_l(129,"I_DAS", false) ;
set(_MY_JOINS,"") ;

_l(130,"I_DAS", false) ;
set(_MY_SORT,"") ;

_l(131,"I_DAS", false) ;
set(_MY_OPEN,"") ;

_l(132,"I_DAS", false) ;
set(_MY_CLOSE,"") ;

_l(133,"I_DAS", false) ;
set(_MY_SIZE,"") ;

_l(134,"I_DAS", false) ;
set(_MY_PRELIST,"") ;

_l(135,"I_DAS", false) ;
set(_ERROR_MSG,"") ;

// FOUND.IN.CACHE starts false so that main runs the query unless lbl_CHECK_CACHE finds a slot.
_l(136,"I_DAS", false) ;
set(_FOUND_IN_CACHE,"") ;

_l(137,"I_DAS", false) ;
set(_ADD_TO_CACHE,"") ;
_l(139,"I_DAS", false, 257) ;
_Sys_ReturnTo = -1;return LABEL_NULL;
}



/***
* Checks whether the result of the command is already in the cache. The cache is filled by lbl_ADD_TO_CACHE.
* 
** @return -1 : Normal return.
***/

protected int lbl_CHECK_CACHE( ) 
{

/*** <desc>Check the Cache to see if the cached operation already exist.  </desc> ***/

_l(144,"I_DAS", false) ;
// ALL.IDS uses slot 1 and command n uses slot n+1, so command 3 reads slot 4 and no numbered
// command can share slot 1.
if ( boolVal(op_equal(_MY_CMD,"ALL.IDS") ))
{

_l(145,"I_DAS", false) ;
set(_CACHE_POINTER,1L) ;
}
else
{

_l(146,"I_DAS", false) ;

_l(147,"I_DAS", false) ;
set(_CACHE_POINTER,op_add(_MY_CMD, 1L)) ;
}
;

_l(148,"I_DAS", false) ;

_l(149,"I_DAS", false) ;
// A slot counts as filled when its value is true in BASIC terms; lbl_ADD_TO_CACHE never stores an
// empty list, so an empty result still counts as a hit.
if ( boolVal(aGet( _DAS_d_CACHE,_CACHE_POINTER)) )
{

_l(150,"I_DAS", false) ;
set(_FOUND_IN_CACHE,1L) ;

_l(151,"I_DAS", false) ;
set(_THE_LIST,aGet( _DAS_d_CACHE,_CACHE_POINTER)) ;

_l(152,"I_DAS", false) ;
// The marker text stored for an empty result is turned back into an empty list for the caller.
if ( boolVal(op_equal(_THE_LIST,"No Records selected") ))
{

_l(153,"I_DAS", false) ;
set(_THE_LIST,"") ;
}
;

_l(154,"I_DAS", false) ;
}
;

_l(155,"I_DAS", false) ;
_l(156,"I_DAS", false, 257) ;
_Sys_ReturnTo = -1;return LABEL_NULL;
}



/***
* Stores the query result in the cache at the current cache pointer.
* An empty result is stored as a marker text so that it still counts as cached.
* 
** @return -1 : Normal return.
***/

protected int lbl_ADD_TO_CACHE( ) 
{

/*** <desc>If _THE_LIST variable is empty, store a constant value instead.  </desc> ***/

_l(159,"I_DAS", false) ;
// Writes into the slot chosen by lbl_CHECK_CACHE, so that label must have set CACHE.POINTER for
// the same command first.
if ( boolVal(op_equal(_THE_LIST,"") ))
{

_l(160,"I_DAS", false) ;
set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected") ;
}
else
{

_l(161,"I_DAS", false) ;

_l(162,"I_DAS", false) ;
set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST) ;
}
;

_l(163,"I_DAS", false) ;
_l(164,"I_DAS", false, 257) ;
_Sys_ReturnTo = -1;return LABEL_NULL;
}



/***
* Runs the query through the service registered for the table if there is one, otherwise through
	EB.QUERY.BUILDER. The result is cached when caching applies, and in dasMode 2 the command
	description is appended to the list.
* 
** @return -1 : Normal return.
*     -3 : A called routine requested an exit.
***/

protected int lbl_RUN_QUERY( ) 
{

/*** <desc>Table name without the part after "$"  </desc> ***/

_l(173,"I_DAS", false) ;
set(_fileName,FIELD(_MY_TABLE,"$",1,1)) ;

_l(174,"I_DAS", false) ;
set(_operationName,"doSelect") ;

_l(175,"I_DAS", false) ;
set(_serviceName,"") ;

/*** <desc>Check whether the operation exists or not  </desc> ***/

_l(176,"I_DAS", false) ;
if (session.isUnitTest())
{
	// Under a unit test the named stub replaces the real routine; both get the same three
	// arguments.
	session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName, _operationName, _serviceName});
}
else
{
	CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});
}
// A state of -3 after the call means an exit was requested, and -3 is returned without running the
// rest.
if (session.getStateSubroutineAfterCall() == -3) return -3;

_l(177,"I_DAS", false) ;
// _serviceName was passed to CheckServiceExists; a non-empty value afterwards routes the query
// through that routine by name.
if ( boolVal(_serviceName) )
{

_l(178,"I_DAS", false) ;
set(_queryDetails,"") ;

/*** <desc>Build the query details passed to the service  </desc> ***/

_l(179,"I_DAS", false) ;
set(_queryDetails,1,0,0,_fileName) ;

_l(180,"I_DAS", false) ;
set(_queryDetails,2,0,0,LOWER(_MY_FIELDS)) ;

_l(181,"I_DAS", false) ;
set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS)) ;

_l(182,"I_DAS", false) ;
set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS)) ;

_l(183,"I_DAS", false) ;
set(_queryDetails,4,0,0,LOWER(_MY_DATA)) ;

_l(184,"I_DAS", false) ;
set(_queryDetails,5,0,0,LOWER(_MY_OPEN)) ;

_l(185,"I_DAS", false) ;
set(_queryDetails,6,0,0,LOWER(_MY_CLOSE)) ;

_l(186,"I_DAS", false) ;
set(_queryDetails,7,0,0,LOWER(_MY_JOINS)) ;

_l(187,"I_DAS", false) ;
set(_queryDetails,8,0,0,_MY_SORT) ;

_l(188,"I_DAS", false) ;
set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS)) ;

_l(189,"I_DAS", false) ;
set(_queryDetails,10,0,0,_MY_SIZE) ;

_l(190,"I_DAS", false) ;
set(_queryDetails,11,0,0,LOWER(_MY_PRELIST)) ;

_l(191,"I_DAS", false) ;
set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1)) ;

_l(192,"I_DAS", false) ;
set(_queryDetails,13,0,0,_dasMode) ;

_l(193,"I_DAS", false) ;
// The routine is called by the name held in _serviceName, with the details record and THE.LIST,
// which is expected to carry the result back.
CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
if (session.getStateSubroutineAfterCall() == -3) return -3;
}
else
{

_l(194,"I_DAS", false) ;

_l(195,"I_DAS", false) ;
if (session.isUnitTest())
{
	// Twelve positional arguments in the order the query builder takes them, with THE.LIST last as
	// the result.
	session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
}
else
{
	EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
}
if (session.getStateSubroutineAfterCall() == -3) return -3;
}
;

_l(196,"I_DAS", false) ;

_l(199,"I_DAS", false) ;
// Same test as the cache check in main, so a result is stored only when a lookup for it was
// possible.
if ( boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE) ))
{

_l(200,"I_DAS", false, 180) ;
_Sys_PostGlobus = lbl_ADD_TO_CACHE ();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus ;
}
}
;

_l(201,"I_DAS", false) ;

_l(204,"I_DAS", false) ;
// In mode 2 the result also describes the command: THE.ARGS is replaced by the field list, and FM
// plus the text from DAS$NOTES or "All ids" is appended to THE.LIST.
if ( boolVal(op_equal(_dasMode,2L) ))
{

_l(205,"I_DAS", false) ;
set(_THE_ARGS,_MY_FIELDS) ;

_l(206,"I_DAS", false) ;
if ( boolVal(op_equal(_MY_CMD,"ALL.IDS") ))
{

_l(207,"I_DAS", false) ;
set(_DESCRIPTION,"All ids") ;
}
else
{

_l(208,"I_DAS", false) ;

_l(209,"I_DAS", false) ;
set(_DESCRIPTION,aGet( _DAS_d_NOTES,_MY_CMD)) ;
}
;

_l(210,"I_DAS", false) ;

_l(211,"I_DAS", false) ;
if ( boolVal(_ADD_TO_CACHE) )
{

_l(212,"I_DAS", false) ;
// Marks the description when ADD.TO.CACHE is still true for this call.
_DESCRIPTION.concat(" (cacheable)") ;
}
;

_l(213,"I_DAS", false) ;

_l(214,"I_DAS", false) ;
_THE_LIST.concat( jAtVariable.FM).concat(_DESCRIPTION) ;
}
;

_l(215,"I_DAS", false) ;
_l(217,"I_DAS", false, 257) ;
_Sys_ReturnTo = -1;return LABEL_NULL;
}



/***
* Sets the table name and builds the query fields, operands, data, joins and sort
* for the requested command.
* 
** @return -1 : Normal return.
***/

protected int lbl_BUILD_DATA( ) 
{

/*** <desc>Build the query using the correct parameters. </desc> ***/

_l(34) ;
set(_MY_TABLE,op_cat("PPL.FILTERINGPAYMENTS", _TABLE_SUFFIX)) ;

/*** <desc>Select the query criteria for the requested command. </desc> ***/

_l(35) ;
// With THE.ARGS = A FM B FM C, command 1 gives CompanyID EQ A AND StartDateFilteringPayments LE B
// AND RACFilteringPayments EQ C; fields, operands, data and joins must keep the same count and
// order, with one join fewer than fields.
if ( boolVal(op_equal(_MY_CMD, 1L)) )
{

_l(36) ;

_l(37) ;
set(_MY_FIELDS,op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("StartDateFilteringPayments").concat( jAtVariable.FM).concat("RACFilteringPayments")) ;

_l(38) ;
set(_MY_OPERANDS,op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("LE").concat( jAtVariable.FM).concat("EQ")) ;

_l(39) ;
set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat( jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0))) ;

_l(40) ;
set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND")) ;
}
else if ( boolVal(op_equal(_MY_CMD, 2L)) )
{

_l(41) ;

_l(42) ;
set(_MY_FIELDS,op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("EndDateFilteringPayments").concat( jAtVariable.FM).concat("RACFilteringPayments")) ;

_l(43) ;
set(_MY_OPERANDS,op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("LT").concat( jAtVariable.FM).concat("EQ")) ;

_l(44) ;
set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat( jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0))) ;

_l(45) ;
set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND")) ;
}
else if ( boolVal(op_equal(_MY_CMD, 3L)) )
{

_l(46) ;

_l(47) ;
set(_MY_FIELDS,"CompanyID") ;

_l(48) ;
set(_MY_OPERANDS,"EQ") ;

// The whole argument list becomes the data for one CompanyID EQ test.
_l(49) ;
set(_MY_DATA,_THE_ARGS) ;
}
else if ( boolVal(op_equal(_MY_CMD, 4L)) )
{

// Five equality tests joined by four ANDs, taking arguments 1 to 5 in order.
_l(50) ;

_l(51) ;
set(_MY_FIELDS,op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("FilteringProduct").concat( jAtVariable.FM).concat("OutputChannel").concat( jAtVariable.FM).concat("OutgoingMessageType").concat( jAtVariable.FM).concat("RACFilteringPayments")) ;

_l(52) ;
set(_MY_OPERANDS,op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat( jAtVariable.FM).concat("EQ").concat( jAtVariable.FM).concat("EQ").concat( jAtVariable.FM).concat("EQ")) ;

_l(53) ;
set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat( jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat( jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat( jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0))) ;

_l(54) ;
set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat( jAtVariable.FM).concat("AND").concat( jAtVariable.FM).concat("AND")) ;
}
else if ( boolVal(op_equal(_MY_CMD, 5L)) )
{

_l(55) ;

// Arguments 2, 3 and 4 each sit in a bracketed pair, matched against the given value OR the
// literal "*"; with args a to e the query reads CompanyID EQ a AND (FilteringProduct EQ b OR
// FilteringProduct EQ *) AND … AND RACFilteringPayments EQ e, sorted by Ranking.
_l(56) ;
set(_MY_FIELDS,op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("(FilteringProduct").concat( jAtVariable.FM).concat("FilteringProduct").concat( jAtVariable.FM).concat("(OutputChannel").concat( jAtVariable.FM).concat("OutputChannel").concat( jAtVariable.FM).concat("(OutgoingMessageType").concat( jAtVariable.FM).concat("OutgoingMessageType").concat( jAtVariable.FM).concat("RACFilteringPayments")) ;

_l(57) ;
set(_MY_OPERANDS,op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat( jAtVariable.FM).concat("EQ").concat( jAtVariable.FM).concat("EQ").concat( jAtVariable.FM).concat("EQ").concat( jAtVariable.FM).concat("EQ").concat( jAtVariable.FM).concat("EQ").concat( jAtVariable.FM).concat("EQ")) ;

_l(58) ;
set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat( jAtVariable.FM).concat("*").concat( jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat( jAtVariable.FM).concat("*").concat( jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat( jAtVariable.FM).concat("*").concat( jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0))) ;

_l(59) ;
set(_MY_SORT,"BY Ranking") ;

_l(60) ;
set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("OR").concat( jAtVariable.FM).concat(") ").concat("AND").concat( jAtVariable.FM).concat("OR").concat( jAtVariable.FM).concat(") ").concat("AND").concat( jAtVariable.FM).concat("OR").concat( jAtVariable.FM).concat(") ").concat("AND")) ;
}
else
{

_l(61) ;
}
;

_l(63) ;
_l(65, 257) ;
_Sys_ReturnTo = -1;return LABEL_NULL;
}



/**
* Executable part of the program
*/
@Override
public jVar invoke(Object ...argv)
{
	// Each try runs the three-argument invoke; on NeedRestartException the restart hook runs, the
	// flag is cleared, create rebuilds the local variables, and the call is repeated.
	if ((argv.length != 3)) throw new RuntimeException("Wrong number of arguments : DAS.PPL.FILTERINGPAYMENTS has 3 arguments ");
	while(true) {
		try {
			return invoke( argv[0], argv[1], argv[2]);
		} catch (NeedRestartException nre) {
			invokeRestart("DAS_PPL_FILTERINGPAYMENTS_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
* Get instance of the library. If first instance then create new one
*/
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runtime= null;
	// Reuses the session's cached instance; a new one is created and initialised only when none is
	// cached.
	runtime = session.getRuntimeCache("DAS_PPL_FILTERINGPAYMENTS_cl");
	if(runtime == null) {
		runtime = new DAS_PPL_FILTERINGPAYMENTS_cl();
		runtime.init(session);
	}
	return runtime;
}

/**
* stack instance
*/
public void stack(DAS_PPL_FILTERINGPAYMENTS_cl runtime)
{
	// once the instance is cached, later inits only reset the variables
	if (session.setRuntimeCache("DAS_PPL_FILTERINGPAYMENTS_cl", runtime))
		_NeedInitialise_= false;
}

/**
* Executable part of the program
*/
public jVar invoke( Object PP_THE_LIST, Object PP_THE_ARGS, Object PP_TABLE_SUFFIX)
{
	// Parameters
	_THE_LIST =  toVarNoCache(PP_THE_LIST);
	// toVarNoCache wraps each caller argument, and THE.LIST is filled in place as the result.
	_THE_ARGS =  toVarNoCache(PP_THE_ARGS);
	_TABLE_SUFFIX =  toVarNoCache(PP_TABLE_SUFFIX);
	// Precision is saved so it can be restored after main, whatever main changes.
	int java_iPrecision = session.getPrecision() ;
	invokeStart("DAS_PPL_FILTERINGPAYMENTS_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	JBCCatchableException catchable = null ;
	int retGosub = 0 ;
	try {
		retGosub = main() ;
	} catch(JBCCatchableException e) {
		try {
			// A caught error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
			// throws again, the error is kept and rethrown after cleanup so the instance is still
			// released and cached.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			  catchable = e;
		} catch(JBCCatchableException e1) {
			catchable = e1;
		}
	}
	
	// Handle the return code of main
	if (retGosub > 0)
		CB(retGosub);
	else
		check(retGosub);
	// Cleanup runs on both paths before a kept error is thrown.
	release();
	invokeStop("DAS_PPL_FILTERINGPAYMENTS_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	
	session.setPrecision(java_iPrecision) ;
	stack(this);
	if (catchable != null) throw catchable;
	return _Sys_RetRoutine;
}

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public component_PP_FilteringService_23_cl PP_FilteringService = null;



/**
*  Returns the BASIC name of the current program
*/
public String getBASICName()
{
	return "DAS.PPL.FILTERINGPAYMENTS";
}

/**
*  Returns the BASIC name of the current program (STATIC)
*/
public static String getBASICNameStatic()
{
	return "DAS.PPL.FILTERINGPAYMENTS";
}

/**
*  Returns the number of lines of the current program
*/
public int getNbLines()
{
	return 49;
}

/**
*  Returns the number of lines of the current program (STATIC)
*/
public static int getNbLinesStatic()
{
	return 49;
}


/**
* Returns the list of variables used in the program.
* Variables in COMMON are declared as follow ( name(Common:group:index) ).
*/
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[31] ;
		_varList_[0] = "ADD.TO.CACHE(jVar)" ;
		_varList_[1] = "CACHE.POINTER(jVar)" ;
		_varList_[2] = "DAS$CACHE(Common:DAS.PPL.FILTERINGPAYMENTS:0)" ;
		_varList_[3] = "DAS$NOTES(Common:DAS.PPL.FILTERINGPAYMENTS:1)" ;
		_varList_[4] = "DESCRIPTION(jVar)" ;
		_varList_[5] = "E(jVar)" ;
		_varList_[6] = "ERROR.MSG(jVar)" ;
		_varList_[7] = "FOUND.IN.CACHE(jVar)" ;
		_varList_[8] = "LEN.PNAME(jVar)" ;
		_varList_[9] = "MY.CLOSE(jVar)" ;
		_varList_[10] = "MY.CMD(jVar)" ;
		_varList_[11] = "MY.DATA(jVar)" ;
		_varList_[12] = "MY.FIELDS(jVar)" ;
		_varList_[13] = "MY.JOINS(jVar)" ;
		_varList_[14] = "MY.OPEN(jVar)" ;
		_varList_[15] = "MY.OPERANDS(jVar)" ;
		_varList_[16] = "MY.OPTIONAL.FIELDS(jVar)" ;
		_varList_[17] = "MY.PRELIST(jVar)" ;
		_varList_[18] = "MY.SIZE(jVar)" ;
		_varList_[19] = "MY.SORT(jVar)" ;
		_varList_[20] = "MY.TABLE(jVar)" ;
		_varList_[21] = "PROG.NAME(jVar)" ;
		_varList_[22] = "TABLE.SUFFIX(jVar)" ;
		_varList_[23] = "THE.ARGS(jVar)" ;
		_varList_[24] = "THE.LIST(jVar)" ;
		_varList_[25] = "dasMode(Common:DAS:0)" ;
		_varList_[26] = "dasNotes(Common:DAS:1)" ;
		_varList_[27] = "fileName(jVar)" ;
		_varList_[28] = "operationName(jVar)" ;
		_varList_[29] = "queryDetails(jVar)" ;
		_varList_[30] = "serviceName(jVar)" ;
	}
	return _varList_ ;
}

public String getVarValue(String varName)
{
	// A name such as "MY.CMD(jVar)" is split into the type "jVar" and the name "MY.CMD", which
	// jSystem.convertNameVar then maps to a field name.
	int ind = varName.lastIndexOf("(");
	String pref = "jVar";
	if (ind > 0)
	{
		pref = varName.substring(ind + 1, varName.length() - 1);
		varName = varName.substring(0, ind);
	}
	Class c = this.getClass();
	String valName = jSystem.convertNameVar(varName);
	try
	{
		Field field = null;
		try
		{
			field = c.getDeclaredField(valName);
		}
		catch (NoSuchFieldException nsfe)
		{
			// we take superclass for common
			field = this.getClass().getSuperclass().getDeclaredField(valName);
		}
		Class fieldType = field.getType();
		String ftpref = fieldType.getName();
		// The value is read by the field's declared Java type: long, String, jVar or, failing
		// those, each cast in turn; any failure gives "N/A".
		if (ftpref.equals("long"))
		{
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		else if (ftpref.equals("String"))
		return (String) field.get(this);
		else if (!ftpref.equals("unknow"))
		{
			return ((jVar) field.get(this)).toExternalString(); 
		}
		else
		{
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch(Exception e2)
					{
					}
				}
			}
		}
	}
	catch (Exception e)
	{
		if (!pref.equals("jVar"))
		return "N/A";
	}
	return "N/A";
}

public String setVarValue (String varName, String Value)
{

	// Parses the name the same way as getVarValue, but here the type in brackets, not the field's
	// Java type, chooses how Value is stored.
	int ind = varName.lastIndexOf("(");
	String pref = "jVar";
	if (ind > 0)
	{
		pref = varName.substring(ind + 1, varName.length() - 1);
		varName = varName.substring(0, ind);
	}
	Class c = this.getClass();
	String valName = jSystem.convertNameVar(varName);
	try
	{
		Field field = null;
		try
		{
			field = c.getDeclaredField(valName);
		}
		catch (NoSuchFieldException fe)
		{
			// we take superclass for common
			field = this.getClass().getSuperclass().getDeclaredField(valName);
		}
		if (pref.equals("long"))
		{
			field.setLong(this, Long.parseLong(Value));
			return Value;
		}
		else if (pref.equals("String"))
		{
			field.set(this, Value);
			return Value;
		}
		((jVar) field.get(this)).set(Value);
		return Value;
	}
	catch (Exception e)
	{
		return ("! Failure !");
	}
}


public int INSERT__I__DAS_PPL_FILTERINGPAYMENTS_NOTES()
{
	if(_DAS_d_CACHE==null){
		// Each common is fetched once per instance; DIM sizes it to 100 slots only when the common
		// still needs first-time setup.
		_DAS_d_CACHE=session.getCommonNamed("DAS.PPL.FILTERINGPAYMENTS",0,_DAS_d_CACHE,"DAS$CACHE");
		if (_DAS_d_CACHE.getNeedCommonInit())
		{
			DIM(_DAS_d_CACHE,100);
		}
		_DAS_d_CACHE.setNeedCommonInit(false);
	}
	if(_DAS_d_NOTES==null){
		_DAS_d_NOTES=session.getCommonNamed("DAS.PPL.FILTERINGPAYMENTS",1,_DAS_d_NOTES,"DAS$NOTES");
		if (_DAS_d_NOTES.getNeedCommonInit())
		{
			DIM(_DAS_d_NOTES,100);
		}
		_DAS_d_NOTES.setNeedCommonInit(false);
	}

	/*** <desc>Descriptions of the supported commands.  </desc> ***/

	_l(4, "I_DAS.PPL.FILTERINGPAYMENTS.NOTES", false) ;
	set(aGet( _DAS_d_NOTES,1),"Select records based on the StartDateFilteringPayments") ;

	_l(5, "I_DAS.PPL.FILTERINGPAYMENTS.NOTES", false) ;
	set(aGet( _DAS_d_NOTES,2),"Select records based on EndDateFilteringPayments") ;

	_l(6, "I_DAS.PPL.FILTERINGPAYMENTS.NOTES", false) ;
	set(aGet( _DAS_d_NOTES,3),"Select all records based on CompanyID") ;

	_l(7, "I_DAS.PPL.FILTERINGPAYMENTS.NOTES", false) ;
	set(aGet( _DAS_d_NOTES,4),"Select active record based on partial primary key as the Future record") ;

	_l(8, "I_DAS.PPL.FILTERINGPAYMENTS.NOTES", false) ;
	set(aGet( _DAS_d_NOTES,5),"Select SkipFilterIndicator based on Ranking") ;
	return 0 ;
}


public int INSERT__I__DAS_QUERY_COMMON()
{
	return 0 ;
}


public int INSERT__I__DAS_COMMON()
{
	// Fetched only when still null, so the same common objects are kept across calls on this
	// instance.
	if(_dasMode==null) _dasMode=session.getCommonNamed("DAS",0,"dasMode");
	if(_dasNotes==null) _dasNotes=session.getCommonNamed("DAS",1,"dasNotes");
	return 0 ;
}


public int INSERT__I__DAS_PPL_FILTERINGPAYMENTS()
{
	return 0 ;
}



@Override
public void init(jSession session){
	super.init(session);
	// A new instance creates its variables; an instance already stored by stack only resets them.
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}


private component_PP_FilteringService_23_cl getPP_FilteringService()
{
	// Looked up once: the field, then the session component cache, and finally a new component
	// that is placed in that cache.
	if(PP_FilteringService != null) return PP_FilteringService;
	PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
	if(PP_FilteringService == null) PP_FilteringService =(component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
	return PP_FilteringService ;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		// The array has two slots, and only the first is filled.
		_componentList_ = new String[2] ;
		_componentList_[0] = "PP.FilteringService" ;
	}
	return _componentList_ ;
}


public void create(){

	// create allocates the local variables only; the parameters are bound by invoke, and the
	// commons are bound by the inserts.
	_MY_OPTIONAL_FIELDS= jVarFactory.get();
	_MY_TABLE= jVarFactory.get();
	_LEN_PNAME= jVarFactory.get();
	_MY_OPEN= jVarFactory.get();
	_PROG_NAME= jVarFactory.get();
	_MY_SIZE= jVarFactory.get();
	_MY_JOINS= jVarFactory.get();
	_queryDetails= jVarFactory.get();
	_MY_PRELIST= jVarFactory.get();
	_MY_SORT= jVarFactory.get();
	_serviceName= jVarFactory.get();
	_DESCRIPTION= jVarFactory.get();
	_operationName= jVarFactory.get();
	_MY_DATA= jVarFactory.get();
	_MY_OPERANDS= jVarFactory.get();
	_E= jVarFactory.get();
	_ADD_TO_CACHE= jVarFactory.get();
	_MY_FIELDS= jVarFactory.get();
	_ERROR_MSG= jVarFactory.get();
	_MY_CLOSE= jVarFactory.get();
	_CACHE_POINTER= jVarFactory.get();
	_MY_CMD= jVarFactory.get();
	_fileName= jVarFactory.get();
	_FOUND_IN_CACHE= jVarFactory.get();
}

public void reset()
{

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


public void CLEAR(){
	// Unlike reset and release, CLEAR also empties the three parameters and the file variable.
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


/**
 * Called at the end of each invoke to free the local variables before the instance is cached.
 */
public void release(){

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



protected void GOSUB (int gosub)
{
	GOSUB(gosub,true) ;
}

/**
 * With stack set, a failed call-stack check turns the jump into -3 and sets the session state to
 * -3; only the main label is dispatched, and other numbers go straight to check.
 */
protected void GOSUB (int gosub, boolean stack)
{
	int ret=-1 ;
	if(stack)
	{
		try{
			checkCallStack("-gs:"+getLabelName(gosub)) ;
		} catch(Exception e){
			gosub = -3 ;
			ret=-3 ;
			session.setStateSubroutine(-3);
		}
	}
	switch (gosub)
	{
		case main :
			ret = main() ;
			break ;
	}
	check(ret);
}

protected void CB (int retGosub)
{
	// Calls GOSUB without the call-stack check; invoke uses it for positive return codes from
	// main.
	GOSUB(retGosub,false) ;
}

private String getLabelName (int numLabel)
{
    String label ="" ;
	// Maps the lbl_ constants 1 to 5 to their names for the call-stack check; any other number
	// gives an empty name.
	if (numLabel==1) label="INITIALISE" ;
	else if (numLabel==2) label="CHECK_CACHE" ;
	else if (numLabel==3) label="RUN_QUERY" ;
	else if (numLabel==4) label="ADD_TO_CACHE" ;
	else if (numLabel==5) label="BUILD_DATA" ;
	return label ;
}


public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[3] ;
		_paramList_[0] = "THE.LIST" ;
		_paramList_[1] = "THE.ARGS" ;
		_paramList_[2] = "TABLE.SUFFIX" ;
	}
	return _paramList_ ;
}


public jVar[] getParams()
{
	// Same order as getParamList and as the invoke arguments.
	return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX} ;
}


public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[3] ;
		_paramList_[0] = "THE.LIST" ;
		_paramList_[1] = "THE.ARGS" ;
		_paramList_[2] = "TABLE.SUFFIX" ;
	}
	return _paramList_ ;
}


public jVar getDataStructureNames()
{
    	StringBuilder list = new StringBuilder();
    	boolean firstRecord = true;
    	Field[] fields = this.getClass().getFields();
    	for(Field f : fields)
    	{
    	    	// Only public fields whose names start with the fixed prefix are listed; each name
    	    	// loses the prefix, has underscores turned into dots, and is FM-separated in the
    	    	// result.
    	    	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	    	{
    	        	if(!firstRecord)
    	        	{
    	            		list.append(sFM);
    	        	}
    	        	firstRecord = false;
    	        	list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	    	}
    	}
    
    	return jVarFactory.get(list.toString());
}

public jVar getDataStructureFields(Object structureName)
{
    	String recordName = structureName.toString();
    	StringBuilder result = new StringBuilder();
    	try
    	{
        	// The structure name maps back to a field by turning dots into underscores; a missing
        	// field or a wrong type ends in the empty catch and returns an empty value.
        	Field recordField = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
        	if (recordField != null)
        	{
        	    	String[] realFields = (String[])recordField.get(null);
        	    	boolean notFirstRecord = false;
        	    	for(String field : realFields)
        	    	{
        	        	if(notFirstRecord)
        	        	{
        	            		result.append(sFM);
        	         	}
        	         	notFirstRecord = true;
        	         	result.append(field);
        	     	}
        	}
    	}
    	catch (Exception e)
    	{
    	}
    	return jVarFactory.get(result.toString());
}


public static String[] getDependenciesStatic() {
	// The two routines that lbl_RUN_QUERY calls directly.
	return new String[]{"EB.QUERY.BUILDER", "CheckServiceExists"};
}



public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/DAS.PPL.FILTERINGPAYMENTS.b";
}


public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/DAS.PPL.FILTERINGPAYMENTS.b";
}



public String getCompileInfo(){
	return "1588020932597\t27 Apr 2020 20:55:32\tbuildhost-01.example\t3";
}


public static String getCompileInfoStatic(){
	return "1588020932597\t27 Apr 2020 20:55:32\tbuildhost-01.example\t3";
}



public String getPackageBasic(){
	return "PP.FilteringService";
}


public static String getPackageBasicStatic(){
	return "PP.FilteringService";
}



public String getImportBasic(){
	return "com.fendenor.t24";
}


public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}



public String getVersion(){
	return "R20_AMR.0";
}


public static String getVersionStatic(){
	return "R20_AMR.0";
}



public String getReplacementInfo(){
	return "false";
}

}
