/*
 * Serves one named query on the tenant table and hands its id list back to the caller through the
 * first argument. A call runs `main`, which splits the incoming list into a command and a table,
 * clears all working state, and maps the command to selection criteria. It can answer from a
 * per-session cache array, or run the query through a named service if one exists and through a
 * local query builder if not. Mode, notes, cache and error values live in named commons shared
 * with other programs in the session. The instance is cached per session and reset between calls.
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
 * Each label of the query routine is a method that returns -1 to let the caller carry on; any
 * other value is passed straight back up through every caller until it reaches `invoke`.
 */
public class DAS_MT_TENANT_cl extends jRunTime
{
	/**
	 * Held for reuse once `getMT_Framework` has fetched the component from the session cache or
	 * created it.
	 */
	public component_MT_Framework_17_cl MT_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first `init` builds fresh variables; `stack` sets it false once the
	 * session has cached this instance, so later `init` calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array that `getParamList` or
	 * `getParamListStatic` fills in first.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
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
	/**
	 * Negative codes are control signals rather than labels. LABEL_EXIT is also what the session
	 * reports after a called routine has asked to exit, and the routine then returns it at once.
	 */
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
	 * Blocks the calling thread, sleeping 200 ms on each pass, until another thread calls
	 * `stopMoving` and clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{	
		try
		{
			// An interrupt only ends the current sleep; it is swallowed and the loop in
			// `keepMoving` goes on.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The include steps must run first, because they bind the commons (E, dasMode, the cache and
	 * notes arrays) that the later steps read and write.
	 */
	protected int main()
	{
	  _l(23, true);
	  INSERT__I__COMMON();
	  
	  _l(24, true);
	  INSERT__I__EQUATE();
	  
	  _l(25, true);
	  INSERT__I__DAS_MT_TENANT();
	  
	  _l(26, true);
	  INSERT__I__DAS_MT_TENANT_NOTES();
	  
	  _l(27, true);
	  
	  //
	  // Insert file(s) section
	  //
	  _l(68, "I_DAS", true);
	  
	  INSERT__I__DAS_COMMON();
	  
	  _l(69, "I_DAS", true);
	  
	  INSERT__I__DAS_QUERY_COMMON();
	  
	  // * Work out what we need to do
	  _l(71, "I_DAS", false, 180);
	  // INITIALISE must come before BUILD_DATA: it reads the command from the incoming list and
	  // then empties every criteria variable that BUILD_DATA goes on to fill.
	  _Sys_PostGlobus = lbl_INITIALISE();
	  if (_Sys_PostGlobus != -1)
	  {
	    return _Sys_PostGlobus;
	  }
	  
	  
	  
	  
	  _l(72, "I_DAS", false, 180);
	  _Sys_PostGlobus = lbl_BUILD_DATA();
	  if (_Sys_PostGlobus != -1)
	  {
	    return _Sys_PostGlobus;
	  }
	  
	  
	  
	  
	  // * If any selection criteria or a table suffix are set, the result is not cached
	  _l(75, "I_DAS", false);
	  // The five values are joined and tested as one string. A table suffix or any selection field
	  // therefore turns caching off, since that result depends on the inputs and not only on the
	  // command.
	  if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
	  {
	    _l(76, "I_DAS", false);
	    set(_ADD_TO_CACHE, "");
	    
	  }
	  
	  _l(77, "I_DAS", false);
	  _l(81, "I_DAS", false);
	  // The cache is consulted only in normal mode (0) and only while ADD_TO_CACHE still tests
	  // true.
	  if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
	  {
	    // * CHECK CACHE
	    _l(82, "I_DAS", false, 180);
	    _Sys_PostGlobus = lbl_CHECK_CACHE();
	    if (_Sys_PostGlobus != -1)
	    {
	      return _Sys_PostGlobus;
	    }
	    
	    
	    
	  }
	  
	  _l(83, "I_DAS", false);
	  // * If not found, run the query
	  _l(86, "I_DAS", false);
	  // FOUND_IN_CACHE was emptied in INITIALISE, so this branch runs unless CHECK_CACHE found a
	  // filled slot. An UNKNOWN.QUERY error skips the query and is copied to the common E for the
	  // caller to see.
	  if (boolVal(NOT(_FOUND_IN_CACHE)))
	  {
	    _l(87, "I_DAS", false);
	    if (boolVal(op_equal(_ERROR_MSG, "")))
	    {
	      // * RUN THE QUERY
	      _l(88, "I_DAS", false, 180);
	      _Sys_PostGlobus = lbl_RUN_QUERY();
	      if (_Sys_PostGlobus != -1)
	      {
	        return _Sys_PostGlobus;
	      }
	      
	    }
	    else
	    {
	      _l(89, "I_DAS", false);
	      _l(90, "I_DAS", false);
	      set(_E, _ERROR_MSG);
	    }
	    _l(91, "I_DAS", false);
	  }
	  
	  // * Reset the mode back to normal
	  _l(92, "I_DAS", false);
	  
	  // dasMode is a common shared with the caller, so a non-normal mode lasts for one call only.
	  _l(95, "I_DAS", false);
	  set(_dasMode, 0L);
	  
	  _l(97, "I_DAS", false, 257);
	  _Sys_ReturnTo = -1;
	  return -1;
	}
	/**
	 * Also fixes the table name and command taken from the incoming list, and loads the notes text
	 * for that command into dasNotes.
	 */
	protected int lbl_INITIALISE()
	{
	  // * Initialise the DAS Mode to "Normal"
	  _l(103, "I_DAS", false);
	  // A mode the caller never assigned is treated as normal (0).
	  if (boolVal(UNASSIGNED(_dasMode)))
	  {
	    _l(104, "I_DAS", false);
	    set(_dasMode, 0L);
	    
	  }
	  
	  _l(105, "I_DAS", false);
	  // * Work out the table we need to use
	  _l(109, "I_DAS", false);
	  set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
	  
	  _l(110, "I_DAS", false);
	  // When the list gives no table, the name is derived from the running program's name
	  // (SYSTEM(40)). For a 13-character name, `fGet` is given start 5 and length 9.
	  if (boolVal(op_equal(_MY_TABLE,"")))
	  {
	    _l(111, "I_DAS", false);
	    set(_PROG_NAME, SYSTEM(40));
	    _l(112, "I_DAS", false);
	    set(_LEN_PNAME, LEN(_PROG_NAME));
	    _l(113, "I_DAS", false);
	    set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
	    
	    
	  }
	  
	  _l(114, "I_DAS", false);
	  // * Now we've got the file, append any suffix we may have been passed
	  _l(117, "I_DAS", false);
	  _MY_TABLE.concat(_TABLE_SUFFIX);
	  
	  // * Store the command
	  _l(119, "I_DAS", false);
	  set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
	  
	  _l(120, "I_DAS", false);
	  // ALL.IDS has no notes entry, so a lookup is done only for numbered commands.
	  if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
	  {
	    _l(121, "I_DAS", false);
	    set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
	    
	  }
	  
	  _l(122, "I_DAS", false);
	  // * Initialise all our variables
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
	  _Sys_ReturnTo = -1;
	  return -1;
	}
	/**
	 * Slot 1 of the cache array is kept for ALL.IDS and command n uses slot n+1; for command 1,
	 * CACHE_POINTER is 2.
	 */
	protected int lbl_CHECK_CACHE()
	{
	  _l(144, "I_DAS", false);
	  if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
	  {
	    _l(145, "I_DAS", false);
	    set(_CACHE_POINTER, 1L);
	  }
	  else
	  {
	    _l(146, "I_DAS", false);
	    
	    _l(147, "I_DAS", false);
	    set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
	    
	  }
	  
	  _l(148, "I_DAS", false);
	  
	  _l(149, "I_DAS", false);
	  // An empty slot tests false and so counts as a miss. A slot that holds the "No Records
	  // selected" marker counts as a hit and is turned back into an empty list below.
	  if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})))
	  {
	    _l(150, "I_DAS", false);
	    set(_FOUND_IN_CACHE, 1L);
	    
	    _l(151, "I_DAS", false);
	    set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
	    
	    _l(152, "I_DAS", false);
	    if (boolVal(op_equal(_THE_LIST, "No Records selected")))
	    {
	      _l(153, "I_DAS", false);
	      set(_THE_LIST, "");
	      
	    }
	    
	    _l(154, "I_DAS", false);
	  }
	  
	  _l(155, "I_DAS", false);
	  
	  _l(156, "I_DAS", false, 257);
	  _Sys_ReturnTo = -1;
	  return -1;
	}
	/**
	 * Writes to the same slot that CHECK_CACHE computed. An empty result is stored as the marker
	 * text, because an empty slot would read as a miss and the query would run again.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
	  _l(159, "I_DAS", false);
	  if (boolVal(op_equal(_THE_LIST, "")))
	  {
	    _l(160, "I_DAS", false);
	    set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
	    
	  }
	  else
	  {
	    _l(161, "I_DAS", false);
	    
	    _l(162, "I_DAS", false);
	    set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
	    
	  }
	  
	  _l(163, "I_DAS", false);
	  
	  _l(164, "I_DAS", false, 257);
	  _Sys_ReturnTo = -1;
	  return -1;
	}
	protected int lbl_RUN_QUERY()
	{
	  _l(173, "I_DAS", false);
	  set(_fileName, FIELD(_MY_TABLE,"$",1,1));
	  
	  _l(174, "I_DAS", false);
	  set(_operationName, "doSelect");
	  
	  _l(175, "I_DAS", false);
	  set(_serviceName, "");
	  
	  _l(176, "I_DAS", false);
	  // In unit-test sessions a registered stub stands in for each called routine; the same
	  // arguments are passed either way.
	  if (this.session.isUnitTest())
	  {
	    // serviceName is passed in empty. Whatever value the call leaves in it chooses between the
	    // service path and the local query builder.
	    this.session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
	  }
	  else
	  {
	     CheckServiceExists_15_cl.INSTANCE(this.session).invoke(new Object[]{_fileName, _operationName, _serviceName});
	  }
	  // A called routine may ask to exit; the exit code is returned at once so no further step
	  // runs.
	  if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
	  {
	    return LABEL_EXIT;
	  }
	  _l(177, "I_DAS", false);
	  // The criteria are packed as attributes 1 to 13 of one dynamic array. LOWER pushes each
	  // value's own delimiters down one level so that multi-valued criteria stay inside their
	  // attribute.
	  if (boolVal(_serviceName))
	  {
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
	    set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE,"$",2,1));
	    
	    _l(192, "I_DAS", false);
	    set(_queryDetails, 13, 0, 0, _dasMode);
	    
	    _l(193, "I_DAS", false);
	    // The service is called by the name held in serviceName; the queryDetails array goes in
	    // and the selected ids come back in THE_LIST.
	    CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
	    
	    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    {
	      return LABEL_EXIT;
	    }
	    
	  }
	  else
	  {
	    // * No service exists - so run the query locally
	    _l(194, "I_DAS", false);
	    
	    _l(195, "I_DAS", false);
	    if (this.session.isUnitTest())
	    {
	      this.session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
	    }
	    else
	    {
	       // The twelfth argument, THE_LIST, receives the result.
	       EB_QUERY_BUILDER_cl.INSTANCE(this.session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
	    }
	    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    {
	      return LABEL_EXIT;
	    }
	    
	  }
	  
	  _l(196, "I_DAS", false);
	  //
	  // Add to cache
	  //
	  _l(199, "I_DAS", false);
	  // Same test as the cache check in `main`, so a result is stored only under the conditions in
	  // which it could have been read back.
	  if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
	  {
	    _l(200, "I_DAS", false, 180);
	    _Sys_PostGlobus = lbl_ADD_TO_CACHE();
	    if (_Sys_PostGlobus != -1)
	    {
	      return _Sys_PostGlobus;
	    }
	    
	    
	    
	  }
	  
	  _l(201, "I_DAS", false);
	  //
	  // Set up the description
	  //
	  _l(204, "I_DAS", false);
	  // In mode 2 a description is appended to the result as a new field after a field mark, so
	  // the caller gets the ids and the text together.
	  if (boolVal(op_equal(_dasMode, 2L)))
	  {
	    _l(205, "I_DAS", false);
	    set(_THE_ARGS, _MY_FIELDS);
	    
	    _l(206, "I_DAS", false);
	    if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
	    {
	      _l(207, "I_DAS", false);
	      set(_DESCRIPTION, "All ids");
	    }
	    else
	    {
	      _l(208, "I_DAS", false);
	      
	      _l(209, "I_DAS", false);
	      set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
	      
	    }
	    
	    _l(210, "I_DAS", false);
	    
	    _l(211, "I_DAS", false);
	    // ADD_TO_CACHE tests true only if no criteria or suffix cleared it in `main`; the "
	    // (cacheable)" tag marks that case.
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
	  _Sys_ReturnTo = -1;
	  return -1;
	}
	/**
	 * The table is always rebuilt as "MT.TENANT" plus any suffix, which replaces the name
	 * INITIALISE found. Command 1 selects on TENANT.CONTACT EQ the caller's arguments, ALL.IDS
	 * selects with no criteria, and any other command sets UNKNOWN.QUERY so `main` skips the
	 * query.
	 */
	protected int lbl_BUILD_DATA()
	{
	  _l(30);
	  set(_MY_TABLE, op_cat("MT.TENANT", _TABLE_SUFFIX));
	  
	  _l(32);
	  if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
	  {
	    // * ALL.IDS needs no selection criteria
	    _l(33);
	  }
	  else if (boolVal(op_equal(_MY_CMD, 1L)))
	  {
	    _l(35);
	    
	    _l(36);
	    set(_MY_FIELDS, "TENANT.CONTACT");
	    
	    _l(37);
	    set(_MY_OPERANDS, "EQ");
	    
	    _l(38);
	    set(_MY_DATA, _THE_ARGS);
	    
	    _l(39);
	    set(_MY_JOINS, "");
	    
	  }
	  else
	  {
	    
	    _l(41);
	    
	    _l(42);
	    set(_ERROR_MSG, "UNKNOWN.QUERY");
	    
	  }
	  
	  _l(43);
	  
	  _l(44, 257);
	  _Sys_ReturnTo = -1;
	  return -1;
	}
	@Override
	public jVar invoke(Object... passedArgs)
	{
		// Exactly three arguments are required: the list, the arguments and the table suffix.
		if (passedArgs.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : DAS.MT.TENANT has 3 arguments ");
		}
		// On a restart request the runtime is notified, the flag is cleared and fresh variables
		// are made, and then the same arguments are run again. The loop ends only by a return or
		// some other exception.
		while (true)
		{
			try
			{
		
				return invoke(passedArgs[0], passedArgs[1], passedArgs[2]);
			}
			catch (NeedRestartException nRE)
			{
				invokeRestart("DAS_MT_TENANT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * One instance per session: a cached runtime is reused if the session has one, and a new
	 * instance is built and initialised only when it does not.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	  jRunTime obj = null;
	  
	  obj = session.getRuntimeCache("DAS_MT_TENANT_cl");
	  if (obj == null)
	  {
	  	obj = new DAS_MT_TENANT_cl();
	  	obj.init(session);
	  }
	  
	  return obj;
	}
	/**
	 * Registers this instance as the session's cached runtime. Only if the cache accepts it will
	 * later `init` calls reset the variables instead of recreating them.
	 */
	public void stack(DAS_MT_TENANT_cl dasmttenantcl_)
	{
	  DAS_MT_TENANT_cl obj = dasmttenantcl_;
	  boolean b = session.setRuntimeCache("DAS_MT_TENANT_cl", obj);
	  if (b)
	  {
	  	_NeedInitialise_ = false;
	  }
	}
	public jVar invoke(Object THE_LIST_,Object THE_ARGS_,Object TABLE_SUFFIX_)
	{
	  // The three arguments are bound to the parameter fields, so a variable passed in by the
	  // caller is the one that receives the result list.
	  this._THE_LIST = toVarNoCache(THE_LIST_); 
	  this._THE_ARGS = toVarNoCache(THE_ARGS_); 
	  this._TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_); 
		
	  // Saved because INSERT__I__COMMON changes the precision, and it is restored before
	  // returning.
	  int _p = this.session.getPrecision();
	  
	  invokeStart("DAS_MT_TENANT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	  JBCCatchableException jBCCException = null;
	  int rCode = 0;
	  
	  try
	  {
	     rCode = main();
	  }
	  catch (JBCCatchableException jBCCE)
	  {
	  	try
		{
			// Control goes to the catch handler. When it returns Integer.MIN_VALUE the original
			// exception is kept, and an exception thrown by the handler itself replaces it. Either
			// one is rethrown only after the cleanup below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				jBCCException = jBCCE;
			}
	  	}
	  	catch (JBCCatchableException jBCCE_)
	  	{
	  		jBCCException = jBCCE_;
	  	}
	  }
	  // A positive code is a label to jump back to and is run through CB, which skips the
	  // call-stack check; zero or a negative code goes to `check`.
	  if (rCode > 0)
	  {
	  	CB(rCode);
	  }
	  else
	  {
		  check(rCode);
	  }
	  release();
	  
	  invokeStop("DAS_MT_TENANT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	  this.session.setPrecision(_p);
	  stack(this);
	  if (jBCCException != null)
	  {
	  	throw jBCCException;
	  }
	  return _Sys_RetRoutine;
	  
	}
	public String getBASICName()
	{
	  return "DAS.MT.TENANT";
	}
	public static String getBASICNameStatic()
	{
	  return "DAS.MT.TENANT";
	}
	public int getNbLines()
	{
	  return 34;
	}
	public static int getNbLinesStatic()
	{
	  return 34;
	}
	/**
	 * Each entry is a name plus its kind. "jVar" marks a local variable; "Common:block:index"
	 * marks a slot in a named common. The array has 34 entries, the same count that `getNbLines`
	 * returns.
	 */
	public String[] getVarList()
	{
	  if (_varList_ == null)
	  {
	     _varList_ = new String[34];
	  
	     _varList_[0] = "ADD.TO.CACHE(jVar)";
	     _varList_[1] = "CACHE.POINTER(jVar)";
	     _varList_[2] = "DAS$CACHE(Common:DAS.MT.TENANT:0)";
	     _varList_[3] = "DAS$NOTES(Common:DAS.MT.TENANT:1)";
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
	/**
	 * The "(kind)" suffix is cut off, and the name is mapped to a field that is looked up on this
	 * class and then on its superclass. The declared field's type name then replaces the suffix.
	 * Any exception, or a lookup that falls through every branch, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
	  String fieldName = null;
	  String fieldType = "jVar";
	  Field field = null;
	  
	  int p = varName.lastIndexOf("(");
	  if (p > 0)
	  {
	    fieldType = varName.substring(p+1, varName.length()-1);
	    varName = varName.substring(0, p);
	  }
	  fieldName = jSystem.convertNameVar(varName);
	  
	  try
	  {
		 Class c = getClass();
	     try
	     {
	        field = c.getDeclaredField(fieldName);
	        fieldType = field.getType().getName();
	     }
	     catch (NoSuchFieldException exception)
	     {
		    field = getClass().getSuperclass().getDeclaredField(fieldName);
		    fieldType = field.getType().getName();
	     }
	    if (fieldType.equals("long"))
	    {
	    	return String.valueOf(field.getLong(this));
	    }
	    else if (fieldType.equals("String"))
	    {
	    	return (String)field.get(this);
	    }
	    else if (fieldType.equals("unknow"))
	    {
	    	//this is the case for a null parameter: we have to try all the possibilities
	    	try
	    	{
	    		return ((jVar)field.get(this)).toExternalString();
	    	}
	    	catch (Exception e)
	    	{
	    		try
	    		{
	    			return (String)field.get(this);	
	    		}
	    		catch (Exception ee)
	    		{
	    			try
	    			{
	    				return String.valueOf(field.getLong(this));
	    			}
	    			catch (Exception eee) {}
	    		}
	    	}
	    }
	    else
	    {
	    	return ((jVar)field.get(this)).toExternalString();
	    }
	   }
	   catch (Exception ex)
	   {
	     return "N/A";
	   }
	   return "N/A";
	}
	/**
	 * Unlike `getVarValue`, this uses the "(kind)" suffix from the name to choose how to write,
	 * not the field's declared type. A non-numeric value for a "long" field throws while parsing
	 * and gives "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
	  String fieldName = null;
	  String fieldType = "jVar";
	  Field field = null;
	  
	  int p = varName.lastIndexOf("(");
	  if (p > 0)
	  {
	    fieldType = varName.substring(p+1, varName.length()-1);
	    varName = varName.substring(0, p);
	  }
	  fieldName = jSystem.convertNameVar(varName);
	  
	  try
	  {
		 Class c = getClass();
	     try
	     {
	        field = c.getDeclaredField(fieldName);
	     }
	     catch (NoSuchFieldException exception)
	     {
		    field = getClass().getSuperclass().getDeclaredField(fieldName);
	     }
	    if (fieldType.equals("long"))
	    {
	    	field.setLong(this, Long.parseLong(value));
	    }
	    else if (fieldType.equals("String"))
	    {
	    	field.set(this, value);
	    }
	    else
	    {
	    	((jVar)field.get(this)).set(value);
	    }
	    
	    return value;
	   }
	   catch (Exception ex)
	   {
	     return "! Failure !";
	   }
	}
	/**
	 * E and RUNNING_IN_JBASE are bound to their common slots only while still null, so later calls
	 * keep the same binding. The precision is then set to 13 or 6 depending on the flag.
	 */
	public  int INSERT__I__COMMON()
	{
		if(_E==null)_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		  
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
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
	/**
	 * The cache and notes arrays are sized to 100 only when the common is first created. The
	 * cleared flag keeps a later call from resizing them and losing cached lists, while the three
	 * note texts are written again on every call.
	 */
	public  int INSERT__I__DAS_MT_TENANT_NOTES()
	{
		if(_DAS_d_CACHE==null)
		{
			_DAS_d_CACHE = session.getCommonNamed("DAS.MT.TENANT",0,_DAS_d_CACHE,"DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit()) {DIM(_DAS_d_CACHE,new Object[]{100});}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.MT.TENANT",1,_DAS_d_NOTES,"DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()) {DIM(_DAS_d_NOTES,new Object[]{100});}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		  
		_l(19, "I_DAS.MT.TENANT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{1}), "Tenant Contact ids (valid entry in MT.TENANT.CONTACT table)");
		
		_l(21, "I_DAS.MT.TENANT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{2}), "For future use");
		
		_l(23, "I_DAS.MT.TENANT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{3}), "or future use");
		
		return 0;
		}
	public  int INSERT__I__DAS_QUERY_COMMON()
	{
		  
		
		return 0;
		}
	public  int INSERT__I__DAS_MT_TENANT()
	{
		  
		
		return 0;
		}
	/**
	 * dasMode and dasNotes are slots 0 and 1 of the DAS common, which is how a caller sets the
	 * mode before the call and reads the notes after it.
	 */
	public  int INSERT__I__DAS_COMMON()
	{
		if(_dasMode==null)_dasMode = session.getCommonNamed("DAS",0,"dasMode");
		if(_dasNotes==null)_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		
		return 0;
		}
	public  int INSERT__I__EQUATE()
	{
		  
		
		return 0;
		}
	/**
	 * Called by INSTANCE on a new object, so `_NeedInitialise_` is still true and fresh variables
	 * are created; `reset` runs only when the flag has been cleared.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Lazy: a component already in the session's component cache is reused, and a new one is made
	 * and cached only if none is there.
	 */
	private component_MT_Framework_17_cl getMT_Framework()
	{
		if(MT_Framework != null)
		{
	       return MT_Framework;
		}
			
		MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
		if (MT_Framework == null)
		{
			MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
		}
	
		return MT_Framework;
	}
	public String[] getComponentList()
	{
	  if (_componentList_ == null)
	  {
	     _componentList_ = new String[2];
	  
	     _componentList_[0] = "MT.Framework";
	  
	   }
	  return _componentList_;
	}
	/**
	 * Covers only the local working variables. The parameters are bound in `invoke`, and the
	 * common-bound fields are bound by the include methods.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get(); 
		this._MY_OPERANDS = jVarFactory.get(); 
		this._MY_SORT = jVarFactory.get(); 
		this._fileName = jVarFactory.get(); 
		this._DESCRIPTION = jVarFactory.get(); 
		this._CACHE_POINTER = jVarFactory.get(); 
		this._MY_CMD = jVarFactory.get(); 
		this._ADD_TO_CACHE = jVarFactory.get(); 
		this._ERROR_MSG = jVarFactory.get(); 
		this._operationName = jVarFactory.get(); 
		this._LEN_PNAME = jVarFactory.get(); 
		this._PASSED_NO = jVarFactory.get(); 
		this._MY_CLOSE = jVarFactory.get(); 
		this._MY_TABLE = jVarFactory.get(); 
		this._MY_SIZE = jVarFactory.get(); 
		this._serviceName = jVarFactory.get(); 
		this._MY_JOINS = jVarFactory.get(); 
		this._PROG_NAME = jVarFactory.get(); 
		this._MY_PRELIST = jVarFactory.get(); 
		this._queryDetails = jVarFactory.get(); 
		this._MY_OPEN = jVarFactory.get(); 
		this._MY_FIELDS = jVarFactory.get(); 
		this._FOUND_IN_CACHE = jVarFactory.get(); 
		this._MY_OPTIONAL_FIELDS = jVarFactory.get(); 
		this._MY_DATA = jVarFactory.get(); 
	}
	public void reset()
	{
		this._PASSED_CHAR.reset(); 
		this._MY_OPERANDS.reset(); 
		this._MY_SORT.reset(); 
		this._fileName.reset(); 
		this._DESCRIPTION.reset(); 
		this._CACHE_POINTER.reset(); 
		this._MY_CMD.reset(); 
		this._ADD_TO_CACHE.reset(); 
		this._ERROR_MSG.reset(); 
		this._operationName.reset(); 
		this._LEN_PNAME.reset(); 
		this._PASSED_NO.reset(); 
		this._MY_CLOSE.reset(); 
		this._MY_TABLE.reset(); 
		this._MY_SIZE.reset(); 
		this._serviceName.reset(); 
		this._MY_JOINS.reset(); 
		this._PROG_NAME.reset(); 
		this._MY_PRELIST.reset(); 
		this._queryDetails.reset(); 
		this._MY_OPEN.reset(); 
		this._MY_FIELDS.reset(); 
		this._FOUND_IN_CACHE.reset(); 
		this._MY_OPTIONAL_FIELDS.reset(); 
		this._MY_DATA.reset(); 
	}
	/**
	 * Unlike `reset` and `release`, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR(); 
		this._MY_OPERANDS.CLEAR(); 
		this._MY_SORT.CLEAR(); 
		this._fileName.CLEAR(); 
		this._DESCRIPTION.CLEAR(); 
		this._CACHE_POINTER.CLEAR(); 
		this._MY_CMD.CLEAR(); 
		this._ADD_TO_CACHE.CLEAR(); 
		this._TABLE_SUFFIX.CLEAR(); 
		this._ERROR_MSG.CLEAR(); 
		this._operationName.CLEAR(); 
		this._LEN_PNAME.CLEAR(); 
		this._PASSED_NO.CLEAR(); 
		this._MY_CLOSE.CLEAR(); 
		this._MY_TABLE.CLEAR(); 
		this._MY_SIZE.CLEAR(); 
		this._serviceName.CLEAR(); 
		this._MY_JOINS.CLEAR(); 
		this._PROG_NAME.CLEAR(); 
		this._MY_PRELIST.CLEAR(); 
		this._queryDetails.CLEAR(); 
		this._MY_OPEN.CLEAR(); 
		this._MY_FIELDS.CLEAR(); 
		this._FOUND_IN_CACHE.CLEAR(); 
		this._MY_OPTIONAL_FIELDS.CLEAR(); 
		this._MY_DATA.CLEAR(); 
		this._THE_LIST.CLEAR(); 
		this._THE_ARGS.CLEAR(); 
	}
	public void release()
	{
		this._PASSED_CHAR.release(); 
		this._MY_OPERANDS.release(); 
		this._MY_SORT.release(); 
		this._fileName.release(); 
		this._DESCRIPTION.release(); 
		this._CACHE_POINTER.release(); 
		this._MY_CMD.release(); 
		this._ADD_TO_CACHE.release(); 
		this._ERROR_MSG.release(); 
		this._operationName.release(); 
		this._LEN_PNAME.release(); 
		this._PASSED_NO.release(); 
		this._MY_CLOSE.release(); 
		this._MY_TABLE.release(); 
		this._MY_SIZE.release(); 
		this._serviceName.release(); 
		this._MY_JOINS.release(); 
		this._PROG_NAME.release(); 
		this._MY_PRELIST.release(); 
		this._queryDetails.release(); 
		this._MY_OPEN.release(); 
		this._MY_FIELDS.release(); 
		this._FOUND_IN_CACHE.release(); 
		this._MY_OPTIONAL_FIELDS.release(); 
		this._MY_DATA.release(); 
	}
	protected void GOSUB(int _Sys_GoSub)
	{
	  GOSUB(_Sys_GoSub, true);	
	}
	/**
	 * With checkStack, the label name is checked against the call stack. A failed check sets the
	 * session's state to EXIT, and that code then goes to `check` in place of running the label.
	 */
	protected void GOSUB(int _Sys_GoSub, boolean checkStack)
	{
		int _Sys_ReturnTo = LABEL_NULL;
	
		if (checkStack == true)
		{
			String label = "-gs:" + getLabelName(_Sys_GoSub);
			try
			{
				checkCallStack(label);
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				_Sys_GoSub = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		
		// Only `main` (0) is dispatched here; any other code runs nothing and passes LABEL_NULL,
		// or EXIT after a failed check, to `check`.
		switch (_Sys_GoSub)
		{
			case main:
				_Sys_ReturnTo = main();
				break;
			default:;
		}
		check(_Sys_ReturnTo);
	}
	protected void CB(int _Sys_CallBack)
	{
		GOSUB(_Sys_CallBack, false);		
	}
	/**
	 * Names only the five sub-labels. Any other code, `main` included, gives an empty name, so its
	 * stack entry is just "-gs:".
	 */
	private String getLabelName(int i)
	{
		if (i == lbl_INITIALISE) return "INITIALISE";
		else if (i == lbl_CHECK_CACHE) return "CHECK_CACHE";
		else if (i == lbl_RUN_QUERY) return "RUN_QUERY";
		else if (i == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		else if (i == lbl_BUILD_DATA) return "BUILD_DATA";
	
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
	public jVar[] getParams()
	{
		 return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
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
	 * Names are taken from public fields carrying the prefix, with the prefix dropped and
	 * underscores turned into dots. They are joined with field marks, and the result is empty when
	 * no such field exists.
	 */
	public jVar getDataStructureNames()
	{
	  StringBuilder builder = new StringBuilder();
	  boolean isFirst = true;
	  for ( Field field : this.getClass().getFields())
	  {
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
	      if (!isFirst)
	      {
	        builder.append(sFM);
	      }
	      isFirst = false;
	      builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	  }
	  return jVarFactory.get(builder.toString());
	}
	/**
	 * The structure name is turned back into a field name by swapping dots for underscores, and
	 * that static String[] is read. Any failure, such as no field by that name, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structNameObject)
	{
	  String structName = structNameObject.toString();
		
	  StringBuilder builder = new StringBuilder();
	  try
	  {
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	    if (field != null)
	    {
	      String[] fields = (String[])field.get(null);
	      boolean isFirst = true;
	      for (String name : fields)
	      {
	        if (!isFirst)
	        {
	          builder.append(sFM);
	        }
	        isFirst = false;
		    builder.append(name);
	      }
	    }
	  }
	  catch (Exception e)
	  {}
		
	  return jVarFactory.get(builder.toString());
	}
	/**
	 * Names of the routines this query calls or relies on, for the runtime to resolve.
	 */
	public static String[] getDependenciesStatic()
	{
	  return new String[]{
		 ("EB.QUERY.BUILDER"),
		 ("CheckServiceExists"),
		 ("SEQSX"),
		 ("CHARX"),
		 ("CHARSX"),
		 ("SEQX")
	  }
	  ;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/DAS.MT.TENANT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/DAS.MT.TENANT.b";
	}
	public String getCompileInfo()
	{
		return "1588020053310\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020053310\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "MT.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "MT.Framework";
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
	public String getReplacementInfo()
	{
	  return "false";
	}
}
