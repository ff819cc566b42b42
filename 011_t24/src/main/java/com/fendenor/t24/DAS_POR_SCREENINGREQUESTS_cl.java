/*
 * Runs a numbered query against the screening-requests table and writes the selected ids back into
 * its first parameter. invoke takes THE.LIST, THE.ARGS and TABLE.SUFFIX, and main then works
 * through INITIALISE and BUILD_DATA, followed by CHECK_CACHE, RUN_QUERY and ADD_TO_CACHE, each of
 * which runs only when its condition holds. Each step returns -1 to continue; any other result is
 * passed straight back as the exit code. Results can be kept in a 100-slot session common array,
 * and the shared dasMode common selects caching (0) or an appended description (2). The instance
 * is kept in the session runtime cache and reused across calls.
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

public class DAS_POR_SCREENINGREQUESTS_cl extends jRunTime {

	/**
	 * Polling flag for keepMoving: the loop keeps sleeping until stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates fresh variables with create(). Once stack() succeeds
	 * it becomes false, and a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name tables; _paramList_ is static, so one copy is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	//Common Variables
	public jVar _dasMode;
	public jVar _dasNotes;
	public jVar _DAS_d_CACHE;
	public jVar _DAS_d_NOTES;
	//Local Variables
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_TABLE;
	public jVar _LEN_PNAME;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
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
	public jVar _MY_FIELDS;
	public jVar _ERROR_MSG;
	public jVar _MY_CLOSE;
	public jVar _CACHE_POINTER;
	public jVar _MY_CMD;
	public jVar _fileName;
	public jVar _FOUND_IN_CACHE;
	//Parameters
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;

	//Subroutine entry points
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruptions are swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(23, true);
		// Binds the cache and notes commons and fills notes 1 and 2 before INITIALISE reads
		// dasNotes from them.
		INSERT__I__DAS_POR_SCREENINGREQUESTS();
		_l(24, true);
		INSERT__I__DAS_POR_SCREENINGREQUESTS_NOTES();
		_l(25, true);

		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// INITIALISE must run first because it takes MY.CMD from THE.LIST and then empties
		// THE.LIST and every query piece. BUILD_DATA relies on MY.CMD being set.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(75, "I_DAS", false);
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE,"");
		}

		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 and only when ADD_TO_CACHE is true. CHECK_CACHE
		// also sets CACHE_POINTER, which ADD_TO_CACHE needs later.
		if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE)))
		{
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		if (boolVal(NOT(_FOUND_IN_CACHE)))
		{
			_l(87, "I_DAS", false);
			// An unknown command from BUILD_DATA leaves ERROR_MSG set. The query is then skipped
			// and the message is copied into E instead.
			if (boolVal(op_equal(_ERROR_MSG,"")))
			{
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}
			else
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
		_Sys_ReturnTo = - 1;
		return (-1);
	}

	protected int lbl_INITIALISE() {

		_l(103, "I_DAS", false);
		// A caller that never assigned dasMode gets mode 0, which is the caching mode.
		if (boolVal(UNASSIGNED(_dasMode)))
			{
			_l(104, "I_DAS", false);
			set(_dasMode,0L);
			}
		_l(105, "I_DAS", false);

		_l(109, "I_DAS", false);
		set(_MY_TABLE,get(_THE_LIST, 2L,0,0));
		_l(110, "I_DAS", false);
		if (boolVal(op_equal(_MY_TABLE,"")))
		{
			_l(111, "I_DAS", false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE,fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);
		set(_MY_CMD,get(_THE_LIST, 1L,0,0));
		_l(120, "I_DAS", false);
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))
		{
			_l(121, "I_DAS", false);
			set(_dasNotes,aGet(_DAS_d_NOTES, _MY_CMD));
		}
		_l(122, "I_DAS", false);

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
		_Sys_ReturnTo = - 1;
		return (-1);
	}

	protected int lbl_CHECK_CACHE() {

		_l(144, "I_DAS", false);
		// Picks the cache slot. ALL.IDS uses slot 1 and query n uses slot n+1, so command 2 reads
		// slot 3. Slots therefore never collide.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER,1L);
		}
		else
		{
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER,op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// An empty slot is false, so FOUND_IN_CACHE stays "" and main goes on to run the query.
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER)))
		{
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE,1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST,aGet(_DAS_d_CACHE, _CACHE_POINTER));
			_l(152, "I_DAS", false);
			// ADD_TO_CACHE stores an empty result as this marker so that the slot still reads as
			// filled. The marker is turned back into an empty list here.
			if (boolVal(op_equal(_THE_LIST,"No Records selected")))
			{
				_l(153, "I_DAS", false);
				set(_THE_LIST,"");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = - 1;
		return (-1);
	}

	/**
	 * Writes into the slot CHECK_CACHE chose in CACHE_POINTER, so it depends on CHECK_CACHE having
	 * run earlier in the same call.
	 */
	protected int lbl_ADD_TO_CACHE() {

		_l(159, "I_DAS", false);
		// An empty list would look like "not cached" on the next lookup. The marker string keeps
		// it distinguishable.
		if (boolVal(op_equal(_THE_LIST,"")))
		{
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER),"No Records selected");
		}
		else
		{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER),_THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = - 1;
		return (-1);
	}

	protected int lbl_RUN_QUERY() {

		//* First look and see if a 'DASModule' exists

		_l(173, "I_DAS", false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174, "I_DAS", false);
		set(_operationName,"doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName,"");
		_l(176, "I_DAS", false);
		// Under unit tests the session supplies a stub in place of the real CheckServiceExists
		// routine. The arguments are the same in both branches.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName, _operationName, _serviceName);
		}
		else
		{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
		}
		// Each subroutine call is followed by this check, so an exit raised inside the callee ends
		// this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		_l(177, "I_DAS", false);
		// serviceName is passed to CheckServiceExists above and tested here. A non-empty value
		// sends the query to that service as one packed record; an empty value falls back to
		// EB.QUERY.BUILDER with separate pieces.
		if (boolVal(_serviceName))
		{
			_l(178, "I_DAS", false);
			set(_queryDetails,"");
			_l(179, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(1),0,0,_fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(2),0,0,LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(3),0,0,LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(9),0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(4),0,0,LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(5),0,0,LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(6),0,0,LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(7),0,0,LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(8),0,0,_MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(9),0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(10),0,0,_MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(11),0,0,LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(12),0,0,FIELD(_MY_TABLE,"$",2,1));
			_l(192, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(13),0,0,_dasMode);
			_l(193, "I_DAS", false);
			// The named service receives the packed details and fills THE_LIST with the result.
			CALL_AT(_serviceName.toString(), _queryDetails, _THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}
		}
		else
		{
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if(session.isUnitTest())
			{
				// Same call in both branches: the query pieces go in, and THE_LIST comes back
				// holding the selected ids.
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			}
			else
			{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}
		}
		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		// Caches the fresh result under the same conditions main used for the lookup, so a stored
		// result always matches its slot.
		if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE)))
		{
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// Mode 2 returns the query fields in THE.ARGS and appends a description to the result
		// after a field mark. The description is the command's note or "All ids", marked
		// "(cacheable)" when caching applies.
		if (boolVal(op_equal(_dasMode,2L)))
		{
			_l(205, "I_DAS", false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
			{
				_l(207, "I_DAS", false);
				set(_DESCRIPTION,"All ids");
			}
			else
			{
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES, _MY_CMD));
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
		_Sys_ReturnTo = - 1;
		return (-1);
	}

	protected int lbl_BUILD_DATA() {

		_l(32);
		set(_MY_TABLE,op_cat("POR.SCREENINGREQUESTS",_TABLE_SUFFIX));

		_l(34);
		set(_ADD_TO_CACHE,0L);

		_l(36);
		// Query 1 selects on CompanyID and PaymentStatus with two EQ tests joined by AND. THE.ARGS
		// must hold the two values as separate attributes, in that order.
		if (boolVal(op_equal(_MY_CMD,1L)))
		{
			_l(38);
			_l(39);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("PaymentStatus"));
			_l(40);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(41);
			set(_MY_DATA,_THE_ARGS);
			_l(42);
			set(_MY_JOINS,"AND");

		}
		else
		{
			
			// Query 2 has the same shape as query 1 but tests FTNumber instead of PaymentStatus.
			if (boolVal(op_equal(_MY_CMD,2L)))
			{
				_l(44);
				_l(45);
				set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("FTNumber"));
				_l(46);
				set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
				_l(47);
				set(_MY_DATA,_THE_ARGS);
				_l(48);
				set(_MY_JOINS,"AND");
			}
			else
			{
				_l(50);
				// Any other command leaves every query piece empty and sets this message, which
				// makes main skip the query.
				_l(51);
				set(_ERROR_MSG,"UNKNOWN.QUERY");
			}
		}      
		_l(52);


		_l(54, 257);
		_Sys_ReturnTo = - 1;
		return (-1);
	}





	@Override
	public jVar invoke(Object... arguments) {
		// Only exactly three arguments are accepted; any other count throws at once.
		if (arguments.length != 3) {
			throw new RuntimeException("Wrong number of arguments "
					+ ": DAS.POR.SCREENINGREQUESTS has 3 arguments ");
		}
		// On a restart request the runtime is told about the restart, the flag is cleared and
		// fresh variables are created. The same arguments are then run again, and the loop only
		// ends with a normal return or another exception.
		while (true) {
			try {
				return invoke(arguments[0], arguments[1],
						arguments[2]);
			} catch (NeedRestartException r) {
				// Restart requested: reinitialise and retry
				invokeRestart("DAS_POR_SCREENINGREQUESTS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance already cached in the session if there is one; otherwise it builds and
	 * initialises a new one. The cache is filled later by stack().
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;

		runtime = session.getRuntimeCache("DAS_POR_SCREENINGREQUESTS_cl");
		if (runtime == null) {
			runtime = new DAS_POR_SCREENINGREQUESTS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(DAS_POR_SCREENINGREQUESTS_cl runtime) {
		// Puts this instance back into the session cache. Only when the session accepts it is the
		// next init switched to reset().
		if (session.setRuntimeCache("DAS_POR_SCREENINGREQUESTS_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object pTHE_LIST, Object pTHE_ARGS, Object pTABLE_SUFFIX) {
		// The parameters are bound to this instance's fields, so the steps of main work on the
		// caller's variables directly.
		_THE_LIST = toVarNoCache(pTHE_LIST);
		_THE_ARGS = toVarNoCache(pTHE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(pTABLE_SUFFIX);
		// Precision is saved here and restored after the run, so any change made while the routine
		// runs does not reach the caller.
		int stackLevel = session.getPrecision();
		int nextLine = main;

		invokeStart("DAS_POR_SCREENINGREQUESTS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

		JBCCatchableException errorCatchableException = null;
		try {
			nextLine = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the outcome of an error. If it returns
				// Integer.MIN_VALUE, the original error is kept for rethrowing. If the handler
				// throws, that newer exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorCatchableException = e;
				}
			} catch (JBCCatchableException ee) {
				errorCatchableException = ee;
			}
		}
		// A positive result names a label to continue at, which is dispatched through CB without
		// the call-stack check. Zero or negative results go to check().
		if (nextLine > 0) {
			CB(nextLine);
		} else {
			check(nextLine);
		}
		// Cleanup, the precision restore and re-caching all happen before any saved error is
		// rethrown, so a failing query still leaves the instance reusable.
		release();
		invokeStop("DAS_POR_SCREENINGREQUESTS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(stackLevel);
		stack(this);
		if (errorCatchableException != null) {
			throw errorCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.POR.SCREENINGREQUESTS";
	}
	public static String getBASICNameStatic() {
		return "DAS.POR.SCREENINGREQUESTS";
	}

	public int getNbLines() {
		return 36;
	}
	public static int getNbLinesStatic() {
		return 36;
	}

	/**
	 * Lists the variables for external inspection, in the form NAME(kind). Commons name their
	 * block and slot, for example Common:DAS:0 for dasMode.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[ 0]="ADD.TO.CACHE(jVar)";
			_varList_[ 1]="CACHE.POINTER(jVar)";
			_varList_[ 2]="DAS$CACHE(Common:DAS.POR.SCREENINGREQUESTS:0)";
			_varList_[ 3]="DAS$NOTES(Common:DAS.POR.SCREENINGREQUESTS:1)";
			_varList_[ 4]="DESCRIPTION(jVar)";
			_varList_[ 5]="E(jVar)";
			_varList_[ 6]="ERROR.MSG(jVar)";
			_varList_[ 7]="FOUND.IN.CACHE(jVar)";
			_varList_[ 8]="LEN.PNAME(jVar)";
			_varList_[ 9]="MY.CLOSE(jVar)";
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
			_varList_[21]="PROG.NAME(jVar)";
			_varList_[22]="TABLE.SUFFIX(jVar)";
			_varList_[23]="THE.ARGS(jVar)";
			_varList_[24]="THE.LIST(jVar)";
			_varList_[25]="dasMode(Common:DAS:0)";
			_varList_[26]="dasNotes(Common:DAS:1)";
			_varList_[27]="fileName(jVar)";
			_varList_[28]="operationName(jVar)";
			_varList_[29]="queryDetails(jVar)";
			_varList_[30]="serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a key such as "MY.CMD(jVar)" into the name "MY.CMD" and the type "jVar", then looks
	 * the field up on this class first and its direct superclass second. The type is then replaced
	 * by the field's Java type name, and any lookup or cast error gives "N/A".
	 */
	public String getVarValue(String aKey) {
		String realName = aKey;
		String type = "jVar";
		int i = aKey.lastIndexOf("(");
		if (i > 0) {
			type = aKey.substring(i + 1, aKey.length() - 1);
			realName = aKey.substring(0, i);
		}
		String key = jSystem.convertNameVar(realName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(key);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(key);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf((long) ((Long) field.get(this)));
		} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf((long) ((Long) field.get(this)));
				} catch (Exception e) {
				}
			}
			return "N/A";
	} catch (Exception e) {
		return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type from the key's suffix, which defaults to jVar. A
	 * jVar field is updated in place with jVar.set rather than replaced. Any failure returns "!
	 * Failure !" instead of throwing.
	 */
	public String setVarValue(String aKey, String aValue) {
		String realName = aKey;
		String type = "jVar";
		int i = aKey.lastIndexOf("(");
		if (i > 0) {
			type = aKey.substring(i + 1, aKey.length() - 1);
			realName = aKey.substring(0, i);
		}
		String key = jSystem.convertNameVar(realName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(key);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(key);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(aValue));
				return aValue;
		} else if (type.equals("String")) {
				field.set(this, aValue);
				return aValue;
			} else {
				((jVar) field.get(this)).set(aValue);
				return aValue;
			}
	} catch (Exception e) {
		return "! Failure !";
		}
	}

	public int INSERT__I__DAS_POR_SCREENINGREQUESTS(){
		//--- Insert I_DAS.POR.SCREENINGREQUESTS

		return 0;
	}

	public int INSERT__I__DAS_POR_SCREENINGREQUESTS_NOTES(){
		//--- Insert I_DAS.POR.SCREENINGREQUESTS.NOTES
		if (_DAS_d_CACHE==null) {
			// On first binding, the common is dimensioned to 100 slots only if the session marks
			// it as needing initialisation. Later bindings and other routines sharing the block
			// keep its contents.
			_DAS_d_CACHE=(jVar) session.getCommonNamed("DAS.POR.SCREENINGREQUESTS",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE,new Object[] {100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		;
		if (_DAS_d_NOTES==null) {
			_DAS_d_NOTES=(jVar) session.getCommonNamed("DAS.POR.SCREENINGREQUESTS",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		;

		_l(4, "I_DAS.POR.SCREENINGREQUESTS.NOTES", false);
		set(aGet(_DAS_d_NOTES,1),"Select with Company and PaymentStatus field values");
		_l(5, "I_DAS.POR.SCREENINGREQUESTS.NOTES", false);
		set(aGet(_DAS_d_NOTES,2),"Select with Company and FTNumber field values");

		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON(){
		//--- Insert I_DAS.QUERY.COMMON

		return 0;
	}

	public int INSERT__I__DAS_COMMON(){
		//--- Insert I_DAS.COMMON
		if (_dasMode==null) {
			// Binds slots 0 and 1 of the shared DAS common once per instance; later calls reuse
			// the same objects.
			_dasMode=(jVar) session.getCommonNamed("DAS",0,"dasMode");
		}
		;
		if (_dasNotes==null) {
			_dasNotes=(jVar) session.getCommonNamed("DAS",1,"dasNotes");
		}
		;

		return 0;
	}
	@Override
	public void init(jSession session) {

		super.init(session);

		// A new instance allocates its variables. A reused one that stack() accepted resets the
		// variables it already holds instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	/**
	 * Fetches the component once per session: the session cache is checked first, and a new
	 * component is created and cached only when it is absent.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService!=null) return PP_FilteringService;
		PP_FilteringService=(component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService==null) PP_FilteringService=(component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		return PP_FilteringService;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable but not the parameters or commons, which invoke and the
	 * insert methods bind separately.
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

	/**
	 * Called at the end of every invoke to hand back the locals. The parameters belong to the
	 * caller and are left alone.
	 */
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

	protected void GOSUB(int subNumber) {
		GOSUB(subNumber, true);
	}

	/**
	 * The call-stack check is done under the label's name. If it fails, the subroutine state
	 * becomes LABEL_EXIT and nothing is run. Only main has a case in the switch, so other numbers
	 * just pass LABEL_NULL or LABEL_EXIT to check().
	 */
	protected void GOSUB(int subNumber, boolean checkStack) {

		int nextLine = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(subNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subNumber = LABEL_EXIT;
				nextLine = LABEL_EXIT;
			}
		}

		switch(subNumber) {
 			case main :
 				nextLine = main();
 				break;
		}
		check(nextLine);
	}
	/**
	 * Continues at a label returned by main, skipping the call-stack check because that frame was
	 * already checked.
	 */
	protected void CB(int subNumber) {
		GOSUB(subNumber, false);
	}

	/**
	 * Gives the readable name used in the GOSUB call-stack tag; unknown numbers give "".
	 */
	private String getLabelName(int subNumber) {
		if (subNumber == lbl_INITIALISE) return "INITIALISE";
		if (subNumber == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if (subNumber == lbl_RUN_QUERY) return "RUN_QUERY";
		if (subNumber == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if (subNumber == lbl_BUILD_DATA) return "BUILD_DATA";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[ 0] = "THE.LIST";
			_paramList_[ 1] = "THE.ARGS";
			_paramList_[ 2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[ 0] = "THE.LIST";
			_paramList_[ 1] = "THE.ARGS";
			_paramList_[ 2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields whose names carry the data-structure prefix, strips the prefix and turns
	 * "_" into ".". The names are joined with field marks, so no matching fields gives an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		java.lang.reflect.Field[] classFields = this.getClass().getFields();

		for (java.lang.reflect.Field classField: classFields) {
			if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;

				sb.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse mapping of the method above: "A.B" is read from the static String[] field with
	 * the prefix plus "A_B", and its entries are joined with field marks. A missing field or wrong
	 * type yields an empty result rather than an error.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureName) {
		String dataName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String myField: fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(myField);
				}
			}
		}
		catch (Exception e) {
			//If we hit an exception, just return an empty data structure
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two routines RUN_QUERY can call, matching the stub names used under unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"EB.QUERY.BUILDER", "CheckServiceExists"
		};
	}

	/**
	 * The methods from here on return fixed descriptive strings about this routine; nothing in the
	 * query path reads them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/DAS.POR.SCREENINGREQUESTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/DAS.POR.SCREENINGREQUESTS.b";
	}

	public String getCompileInfo() {
		return "1588020932558\t27 Apr 2020 20:55:32\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020932558\t27 Apr 2020 20:55:32\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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
