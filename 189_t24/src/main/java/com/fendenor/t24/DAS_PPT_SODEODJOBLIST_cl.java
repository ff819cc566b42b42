/*
 * Turns a numbered query command and its arguments into selection criteria, runs the query, and
 * returns the matching list in the first parameter. The three-argument invoke binds THE_LIST,
 * THE_ARGS and TABLE_SUFFIX. main then runs INITIALISE, which reads the command and the table out
 * of THE_LIST and clears all criteria. BUILD_DATA fills the criteria for command 1, 2 or 3, a
 * cache lookup may follow, and RUN_QUERY calls either the service that CheckServiceExists reports
 * or EB.QUERY.BUILDER. State shared with callers lives in named common blocks: the routine's cache
 * and notes arrays, dasMode, dasNotes and E. The instance is kept in the session's runtime cache,
 * so later calls reset its working variables instead of creating new ones.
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
 * DAS routine DAS.PPT.SODEODJOBLIST.
 * The descriptions of the queries are kept in I_DAS.PPT.SODEODJOBLIST.NOTES.
 */
public class DAS_PPT_SODEODJOBLIST_cl extends jRunTime
{
	/**
	 * Filled on first use by getPP_SODEODService, either from the session's component cache or
	 * with a new instance put into that cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. Once stack has stored this instance in the session cache it becomes false, and
	 * init then resets the working variables rather than creating them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList; the next field is built by getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it. getParamList or getParamListStatic fills it on first
	 * use.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Bound to slot 0 of the DAS common block, so a caller can set it before the call. Mode 0
	 * allows caching, mode 2 appends a description to the result, and main puts it back to 0 at
	 * the end.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * A 100-element array in common, named after this routine. Slot 1 holds the ALL.IDS result and
	 * slot n+1 holds the result for command n.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	/**
	 * Query descriptions indexed by command number 1 to 3, rewritten on every call by
	 * INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	/**
	 * Bound to slot 30 of THE.GLOBUS.COMMON. main copies ERROR_MSG into it when the command is not
	 * recognised.
	 */
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * On entry, field 1 holds the command and field 2 the table. INITIALISE clears it, and the
	 * query writes the selected list back into it.
	 */
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	/**
	 * Each label method returns LABEL_NULL (-1) when it ends normally, and any other value is
	 * handed straight back up through main. Ids 1 to 8 are the same ids that getLabelName maps to
	 * names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getSODEODJob = 1;
	protected static final int lbl_getSODEODJobList = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_CHECK_CACHE = 4;
	protected static final int lbl_RUN_QUERY = 5;
	protected static final int lbl_ADD_TO_CACHE = 6;
	protected static final int lbl_getSODbyCompany = 7;
	protected static final int lbl_BUILD_DATA = 8;
	
	

	/**
	 * Blocks the calling thread and wakes every 200 ms through move until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * If the thread is interrupted, the exception is swallowed, so keepMoving simply goes round
	 * its loop again.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Order matters. The INSERT methods bind the common variables before INITIALISE reads dasMode,
	 * and INITIALISE must extract MY_CMD and clear the criteria before BUILD_DATA fills them.
	 */
	protected int main() {
		_l(29,true);
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__DAS_PPT_SODEODJOBLIST();
		_l(31,true);
		INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES();
		_l(32,true);

		///////////////////////////////////////////////////////////////////
		// Hand off control to the DAS Builder
		///////////////////////////////////////////////////////////////////
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// A value other than LABEL_NULL aborts main at once, and invoke receives it as the
		// routine's result code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(75, "I_DAS", false);
		// If the joined suffix, fields, operands, data and joins are true (not empty and not
		// zero), the cache flag is cleared, so a filtered selection is not stored.
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 while the cache flag is still set.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// INITIALISE cleared FOUND_IN_CACHE, so any call without a cache hit reaches this branch.
		// If BUILD_DATA set an error, it goes to E instead of running the query, and THE_LIST
		// stays empty.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG,""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			}
			else {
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
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the inputs out of THE_LIST and blanks every criterion, because the instance and its
	 * variables are reused from call to call.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// A dasMode that no caller has assigned defaults to 0, the caching mode.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode,0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE,get(_THE_LIST,1L == 1L ? 2L : 2L,0,0));
		_l(110, "I_DAS", false);
		// With no table given, the name is cut from the running program's name starting at
		// character 5 and taking LEN-4 characters, which drops the first four. For example, a
		// 10-character name yields its last 6 characters. BUILD_DATA later replaces MY_TABLE
		// anyway.
		if (boolVal(op_equal(_MY_TABLE,""))) {
			// no table passed in: derive it from the program name
			_l(111, "I_DAS", false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no numbered note, so the notes array is read only for other commands, using
		// the command as the index.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		// Clearing THE_LIST here means the input fields are never echoed back, and a call that
		// runs no query returns an empty list.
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
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out which cache slot belongs to the command. On a hit, it loads the stored list into
	 * THE_LIST and sets FOUND_IN_CACHE so that main skips RUN_QUERY.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		// ALL.IDS uses slot 1 and command n uses slot n+1. For example, command 3 reads slot 4.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER,1L);
		}
		else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE,1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// The marker that ADD_TO_CACHE stores for an empty result is turned back into an empty
			// list.
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST,"");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Relies on CACHE_POINTER having been set by CHECK_CACHE earlier in the same call. main runs
	 * CHECK_CACHE under the same mode-0 and cache-flag test that guards this call.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		// An empty result is stored as the marker text, so CHECK_CACHE's truth test sees the slot
		// as filled.
		if (boolVal(op_equal(_THE_LIST,""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}
		else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the selection built from the MY_* criteria and leaves the result in THE_LIST. It then
	 * caches the result or, in mode 2, appends a description to it.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName,"doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName,"");
		_l(176, "I_DAS", false);
		// In unit tests a stub replaces CheckServiceExists. serviceName is passed in blank and
		// comes back filled when a service exists for the file and operation.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
		}
		else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
		}
		// After each external call, a subroutine state of LABEL_EXIT ends the routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(177, "I_DAS", false);
		// On the service path, all criteria are packed into one record. LOWER turns field marks
		// into value marks, so each multi-entry list fits into a single numbered field.
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails,"");
			_l(179, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193, "I_DAS", false);
			// The service is called by the name returned above. THE_LIST is passed as the second
			// argument to receive the selected list.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		}
		else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				// Without a service, the criteria are passed one by one to EB.QUERY.BUILDER, with
				// THE_LIST last to receive the result.
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}
			else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// The cache is written before any mode-2 description is appended, so a cached list never
		// contains a description.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In mode 2, the query description follows the list after a field mark, for example "All
		// ids (cacheable)" when the cache flag is set. THE_ARGS is overwritten with the field
		// names.
		if (boolVal(op_equal(_dasMode,2L))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION,"All ids");
			}
			else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);

		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fixes the table name plus suffix, then chooses a criteria builder by command: 1, 2 or 3.
	 */
	protected int lbl_BUILD_DATA() {
		_l(36);
		set (_MY_TABLE, op_cat("PPT.SODEODJOBLIST",_TABLE_SUFFIX)); 

		_l(37);
		// MY_CMD comes from field 1 of THE_LIST. Any value other than 1, 2 or 3 sets ERROR_MSG,
		// and main then skips the query and copies the message into E.
		if (boolVal(op_equal(_MY_CMD,1L))) {
			_l(38);
			_l(40, 180);
			_Sys_PostGlobus = lbl_getSODEODJobList(); 
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		else {
			if (boolVal(op_equal(_MY_CMD,2L))) {
				_l(41);
				_l(43, 180);
				_Sys_PostGlobus = lbl_getSODEODJob(); 
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			}
			else {
				if (boolVal(op_equal(_MY_CMD,3L))) {
					_l(44);
					_l(46, 180);
					_Sys_PostGlobus = lbl_getSODbyCompany();
					if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
				}
				else {
					_l(48);
					_l(49);
					set(_ERROR_MSG,"UNKNOWN.QUERY");
				}
			}
		}

		_l(50);
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;

		///////////////////////////////////////////////////////////////////
		// Use this section for CMD 1: select by company id and process code
		///////////////////////////////////////////////////////////////////
	}

	/**
	 * Fields, operands and data are parallel field-mark lists in which entry n of each forms one
	 * test. For example, THE_ARGS "C1"FM"P1" selects CompanyID EQ C1 AND ProcessCode EQ P1, with
	 * one join for two tests.
	 */
	protected int lbl_getSODEODJobList() {
		_l(57);
		set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("ProcessCode")); 

		_l(58);
		set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ")); 

		_l(59);
		set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0))); 

		_l(60);
		set(_MY_JOINS,"AND");

		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;

		///////////////////////////////////////////////////////////////////
		// Use this section for CMD 2 use the key as the company id - job name - data DW - process code
		///////////////////////////////////////////////////////////////////
	}

	/**
	 * Builds four equality tests from THE_ARGS fields 1 to 4, linked by three ANDs; there is
	 * always one join fewer than there are tests.
	 */
	protected int lbl_getSODEODJob() {
		_l(67);
		set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("JobName").concat(jAtVariable.FM).concat("DataDW").concat(jAtVariable.FM).concat("ProcessCode")); 

		_l(68);
		set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ")); 

		_l(69);
		set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0))); 

		_l(70);
		set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND")); 

		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;

		///////////////////////////////////////////////////////////////////
		// Use this section for CMD 3 use the key as the company id
		///////////////////////////////////////////////////////////////////
	}

	/**
	 * Uses a single test with the whole of THE_ARGS as its data, so no join is set.
	 */
	protected int lbl_getSODbyCompany() {
		_l(77);
		set(_MY_FIELDS,"CompanyID");

		_l(78);
		set(_MY_OPERANDS,"EQ");

		_l(79);
		set(_MY_DATA,_THE_ARGS);

		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly three arguments, otherwise it throws. After a NeedRestartException it runs the
	 * restart hook, clears the flag, creates fresh working variables and runs again with the same
	 * arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : DAS.PPT.SODEODJOBLIST has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_PPT_SODEODJOBLIST_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance held in the session's runtime cache. Only a new instance is initialised
	 * here; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		component_PP_SODEODService_15_cl pp_s_o_d_e_o_dservice = null;
		String classname = "DAS_PPT_SODEODJOBLIST_cl";
		jRunTime program = null;
		program = (jRunTime) session.getRuntimeCache(classname);
		if(program == null) {
			program = new DAS_PPT_SODEODJOBLIST_cl();
			program.init(session);
		}
		return program;
	}


	/**
	 * If the session accepts this instance into its runtime cache, later init calls reset the
	 * working variables instead of recreating them.
	 */
	public void stack(DAS_PPT_SODEODJOBLIST_cl jrun) {
		String classname = "DAS_PPT_SODEODJOBLIST_cl";
		if(session.setRuntimeCache(classname, jrun))
		{

			_NeedInitialise_ = false;

		}
	}

	/**
	 * Binds the three parameters and saves the session precision, because INSERT__I__COMMON
	 * changes it. It then runs main.
	 */
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX) {
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		int _Sys_Precision_ = session.getPrecision();
		invokeStart("DAS_PPT_SODEODJOBLIST_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		JBCCatchableException jbcce = null;
		{
			int _Sys_Errno_ = 0;
			try {

				_Sys_Errno_=main();

			} catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jbcce = e;
					}
				} catch (JBCCatchableException e1) {
					jbcce = e1;
				}

			}
			// A positive result code is dispatched as a label through CB; anything else goes to
			// check.
			if (_Sys_Errno_ > 0) CB(_Sys_Errno_); else check(_Sys_Errno_);
		}release();
		invokeStop("DAS_PPT_SODEODJOBLIST_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

		// Restoring the saved precision keeps the PRECISION call in INSERT__I__COMMON from leaking
		// into the caller's session.
		session.setPrecision(_Sys_Precision_);
		stack(this);
		if (jbcce != null)
			throw jbcce;
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "DAS.PPT.SODEODJOBLIST";
	}

	public static String getBASICNameStatic() {
		return "DAS.PPT.SODEODJOBLIST";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}


	/**
	 * Each entry is "NAME(kind)", where kind is jVar or Common:block:slot. getVarValue and
	 * setVarValue accept these strings directly.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)" ; 
			_varList_[1] = "CACHE.POINTER(jVar)" ; 
			_varList_[2] = "DAS$CACHE(Common:DAS.PPT.SODEODJOBLIST:0)" ; 
			_varList_[3] = "DAS$NOTES(Common:DAS.PPT.SODEODJOBLIST:1)" ; 
			_varList_[4] = "DESCRIPTION(jVar)" ; 
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)" ; 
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
			_varList_[21] = "PASSED.CHAR(jVar)" ; 
			_varList_[22] = "PASSED.NO(jVar)" ; 
			_varList_[23] = "PROG.NAME(jVar)" ; 
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			_varList_[25] = "TABLE.SUFFIX(jVar)" ; 
			_varList_[26] = "THE.ARGS(jVar)" ; 
			_varList_[27] = "THE.LIST(jVar)" ; 
			_varList_[28] = "dasMode(Common:DAS:0)" ; 
			_varList_[29] = "dasNotes(Common:DAS:1)" ; 
			_varList_[30] = "fileName(jVar)" ; 
			_varList_[31] = "operationName(jVar)" ; 
			_varList_[32] = "queryDetails(jVar)" ; 
			_varList_[33] = "serviceName(jVar)" ; 
		}
		return _varList_;
	}

	/**
	 * Strips the parenthesised suffix and maps the name to a field through jSystem.convertNameVar.
	 * It looks on this class first and then on its direct superclass. The field's declared type
	 * picks the formatting, and any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String name = "";
		Object obj=null;
		String typeName=null;
		String className = "jVar";
		Field field = null;
		Class cComp = null;
		String returnString="N/A";
		String varTypeKey = null;
		if (i > 0) {
			varTypeKey = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		name = jSystem.convertNameVar(varName);
		try {
			cComp = this.getClass();

			try {
				field = cComp.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) { field = this.getClass().getSuperclass().getDeclaredField(name);}

			typeName = field.getType().getName();

			if (typeName.equals("long"))
				returnString = String.valueOf(((Long) field.get(this)).longValue());
			else if (typeName.equals("String"))
				returnString =  (String) field.get(this);
			else if(!typeName.equals("unknow"))
				returnString =  ((jVar) field.get(this)).toExternalString();
			else {
				try {
					returnString =  ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2 ) {
					try {
						returnString =  (String) field.get(this);
					} catch (Exception e3 ) {
						try {
							returnString =  String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e4 ) {
							returnString ="N/A";
						}
					}

				}
			}
		} catch (Exception e1) {returnString ="N/A";}
		return returnString;
	}

	/**
	 * The parenthesised suffix chooses how to write the field: "long" parses a number, "String"
	 * sets the text, and anything else, such as "Common:DAS:0", calls set on the jVar. It returns
	 * the value on success or the failure text on any exception.
	 */
	public String setVarValue(String varName, String strvalue) {
		int i = varName.lastIndexOf("(");
		String name = "";
		String strobj=null;

		Field field = null;
		Class cComp = null;
		String returnString = "! Failure !";
		String varTypeKey = "jVar";
		if (i > 0) {
			varTypeKey = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		name = jSystem.convertNameVar(varName);
		try {
			cComp = this.getClass();

			try {
				field = cComp.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) { field = this.getClass().getSuperclass().getDeclaredField(name);}
			if (varTypeKey.equals("long"))
				field.setLong(this,Long.parseLong(strvalue));
			else if (varTypeKey.equals("String"))
				field.set(this,strvalue);
			else  ((jVar) field.get(this)).set(strvalue);
			return strvalue;
		} catch (Exception e) {return returnString;}
	}

	/**
	 * Binds the two common arrays only once per instance. DIM runs only when the session first
	 * creates the block, so cached lists survive across calls and across instances sharing the
	 * session.
	 */
	public int INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES() {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.PPT.SODEODJOBLIST",0, _DAS_d_CACHE, "DAS$CACHE");

			if(_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE,new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.SODEODJOBLIST",1, _DAS_d_NOTES, "DAS$NOTES");

			if(_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The note indexes 1 to 3 match the command numbers that BUILD_DATA accepts, and RUN_QUERY
		// reads them back for mode-2 descriptions.
		_l(2, "I_DAS.PPT.SODEODJOBLIST.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"retrieve all the jobs that will be executed at SOD or EOD");

		_l(3, "I_DAS.PPT.SODEODJOBLIST.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"retrieve the details of a specific job");

		_l(4, "I_DAS.PPT.SODEODJOBLIST.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{3}),"Select all records based on CompanyID");
		return 0;
	}

	/**
	 * Binds E and RUNNING_IN_JBASE from common. It then sets precision to 13 when that flag is
	 * true and to 6 otherwise; invoke restores the earlier precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		///////////////////////////////////////////////
		// Some Defaults.
		///////////////////////////////////////////////
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		///////////////////////////////////////////////
		// If running in jbase set the precision high
		///////////////////////////////////////////////
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__DAS_PPT_SODEODJOBLIST() {
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common block, so values a caller sets
	 * there are seen by this routine.
	 */
	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null) {
			_dasMode = session.getCommonNamed("DAS",0, "dasMode");
		}
		if (_dasNotes == null) {
			_dasNotes = session.getCommonNamed("DAS",1, "dasNotes");
		}
		return 0;
	}

	/**
	 * A fresh instance creates its working variables. An instance already stored by stack only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();

		}
		else
			reset();
	}

	/**
	 * Looks in three places in turn: the field, the session's component cache, and finally a new
	 * component put into that cache. The value returned by putComponentInCache is kept.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null) return PP_SODEODService;

		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");

		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		}
		return PP_SODEODService;
	}

	public String[] getComponentList() {  
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}


	/**
	 * Covers only the working variables. Parameters are bound in invoke, and the common-bound
	 * variables in the INSERT methods.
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
	 * Needs create to have run first, since it calls reset on the same variables.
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
	 * Unlike reset and release, this also clears the three parameters.
	 */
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

	/**
	 * Called by invoke once main returns. The parameters and common-bound variables are left
	 * alone.
	 */
	public void release() {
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
	 * Jump to a label of this routine with checkStack = true 
	 *  @param label - id of the label to jump to
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Jump to a label of this routine 
	 *  @param retLabel - id of the label to jump to
	 *  @param checkStack - if true, the call stack is checked first 
	 */
	protected void GOSUB(int retLabel, boolean checkStack) {
		// Only the main label is dispatched. Any other id reaches check with LABEL_NULL, or with
		// LABEL_EXIT after a failed stack check, which also sets the session state to exit.
		int _Sys_Errno_ = LABEL_NULL;
		if(checkStack) {
			// a failing call stack check ends the routine
			try {
				checkCallStack("-gs:"+getLabelName(retLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				_Sys_Errno_ = LABEL_EXIT;
			}
		}
		switch (retLabel) {

			case main:
				_Sys_Errno_ = main();
				break;
		}
		check(_Sys_Errno_);

	}

	/**
	 * Jump to a label without checking the call stack
	 *  @param label - id of the label to jump to
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Return the label name according to the retLabel value 
	 */
	private String getLabelName(int retLabel) {
		if(retLabel == 1) return "getSODEODJob";
		else if(retLabel == 2) return "getSODEODJobList";
		else if(retLabel == 3) return "INITIALISE";
		else if(retLabel == 4) return "CHECK_CACHE";
		else if(retLabel == 5) return "RUN_QUERY";
		else if(retLabel == 6) return "ADD_TO_CACHE";
		else if(retLabel == 7) return "getSODbyCompany";
		else if(retLabel == 8) return "BUILD_DATA";
		else return "";
	}

	/**
	 * The order matches the arguments of the three-argument invoke.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String [3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter bindings each time.
	 */
	public jVar[] getParams(){ 
		jVar[] va = null;
		va = new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX };
		return va;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String [3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix. It strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames () {
		StringBuilder querieNames = new StringBuilder ();
		Field [] aFields = this.getClass ().getFields ();
		boolean isFirst = true;
		for (Field aField : aFields) {
			if (aField.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					querieNames.append (sFM);
				else
					isFirst = false;
				querieNames.append (aField.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
			}
		}
		return jVarFactory.get (querieNames.toString ());
	}
	/**
	 * Reverses the naming used above and reads the static String[] field. Any failure, such as no
	 * matching field, returns an empty value.
	 */
	public jVar getDataStructureFields (Object aQueryName) {
		String aQueryNameStr = aQueryName.toString ();
		StringBuilder queryFields = new StringBuilder ();
		try {
			Field aQueryField = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + aQueryNameStr.replace ('.', '_'));
			if (aQueryField != null) {
				String [] aQueryFields = (String []) aQueryField.get (null);
				boolean isFirst = true;
				for (String aQueryFieldName : aQueryFields) {
					if (!isFirst)
						queryFields.append (sFM);
					else
						isFirst = false;
					queryFields.append (aQueryFieldName);
				}
			}
		} catch (Exception e) {
			// Field not found : do nothing
		}
		return jVarFactory.get (queryFields.toString ());
	}


	/**
	 * Returns the names of the routines this routine depends on.
	 *
	 * @return an array of string
	 */
	public static String[] getDependenciesStatic() {
		String [] as = new String[6];
		as[0] = "EB.QUERY.BUILDER";
		as[1] = "CheckServiceExists";
		as[2] = "SEQSX";
		as[3] = "CHARX";
		as[4] = "CHARSX";
		as[5] = "SEQX";
		return as;
	}

	/**
	 * Each instance getter here has a static twin returning the same constant, so the value can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/DAS.PPT.SODEODJOBLIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/DAS.PPT.SODEODJOBLIST.b";
	}

	public String getCompileInfo() {
		return "1588021619962\t27 Apr 2020 21:06:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021619962\t27 Apr 2020 21:06:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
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
		return "false" ;
	}
}
