/*
 * Runs one account-link lookup: it turns a command code and its arguments into field, operand,
 * data and join lists for the AC.ACCOUNT.LINK table, then fills the caller's list with the
 * matching records. main sets up the shared commons, runs INITIALISE and then BUILD_DATA, and may
 * try the per-session cache before RUN_QUERY. RUN_QUERY hands the criteria either to a service
 * found by CheckServiceExists or to EB.QUERY.BUILDER. THE_LIST is both input and output: attribute
 * 1 carries the command and attribute 2 an optional table name, and INITIALISE clears it so the
 * query can write the ids into it. Instances are held in the session runtime cache, so locals are
 * reset between calls while the named commons (mode, notes, cache) keep their values for the
 * session.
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
 * Each public invoke runs main once for the three parameters, and the runtime's label protocol
 * treats a return of LABEL_NULL (-1) as a normal end.
 */
public class DAS_AC_ACCOUNT_LINK_cl extends jRunTime 
{

	/**
	 * Filled lazily by getRS_Sweeping, first from the session component cache under "RS.Sweeping".
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	
	/**
	 * Loop flag for keepMoving: set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
	 * is checked only between sleeps, so a stop takes effect within about 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early, but the exception is swallowed and the loop in
	 * keepMoving goes on.
	 */
	public void move()
	{
		try	{	Thread.sleep(200);	}	catch( InterruptedException ie)	{	}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once on first call of getVarList, then the same array is returned.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
        // Variables of the program 
        public jVar _PASSED_CHAR;
        /**
         * _dasNotes, _dasMode, _E, _RUNNING_IN_JBASE, _DAS_d_CACHE and _DAS_d_NOTES are bound to
         * session named commons by the INSERT methods, and create does not allocate them. The
         * three parameters come from invoke; the other fields are locals made in create.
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

        // Name of internal labels, named on the BASIC source ones.
        protected static final int LABEL_EXIT = -3;
        /**
         * Negative label codes: LABEL_NULL (-1) is the normal return of every label method here,
         * and LABEL_EXIT (-3) is passed straight up when a called routine asks to exit.
         */
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        /**
         * Label 0 is the only one GOSUB dispatches; labels 1 to 5 are used only for names in
         * getLabelName.
         */
        protected static final int main = 0;
        protected static final int lbl_INITIALISE = 1;
        protected static final int lbl_CHECK_CACHE = 2;
        protected static final int lbl_RUN_QUERY = 3;
        protected static final int lbl_ADD_TO_CACHE = 4;
        protected static final int lbl_BUILD_DATA = 5;

	/**
	 * The commons must be bound first, because INITIALISE reads _dasMode and _DAS_d_NOTES. Any
	 * label result other than -1 ends main at once with that value.
	 */
	protected int main()
	{
		_l( 16, true );
		// Inserting I_COMMON (16)
		INSERT__I__COMMON();
		_l( 17, true );
		// Inserting I_EQUATE (17)
		INSERT__I__EQUATE();
		_l( 18, true );
		// Inserting I_DAS.AC.ACCOUNT.LINK (18)
		INSERT__I__DAS_AC_ACCOUNT_LINK();
		_l( 19, true );
		// Inserting I_DAS.AC.ACCOUNT.LINK.NOTES (19)
		INSERT__I__DAS_AC_ACCOUNT_LINK_NOTES();
		_l( 20, true );
		// Inserting I_DAS (20)
		_l( 68, "I_DAS", true);
		// Inserting I_DAS.COMMON (68)
		INSERT__I__DAS_COMMON();
		_l( 69, "I_DAS", true);
		// Inserting I_DAS.QUERY.COMMON (69)
		INSERT__I__DAS_QUERY_COMMON();
		_l( 71, "I_DAS", false, 180 );
		// Calling INITIALISE (71)
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l( 72, "I_DAS", false, 180 );
		// Calling BUILD.DATA (72)
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l( 75, "I_DAS", false );
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l( 76, "I_DAS", false );
			set(_ADD_TO_CACHE,"");
		}
		_l( 77, "I_DAS", false );
		_l( 81, "I_DAS", false );
		// The cache is tried only in mode 0 and when ADD_TO_CACHE is truthy; the same test in
		// RUN_QUERY guards the write, so CACHE_POINTER is always set by CHECK_CACHE before
		// ADD_TO_CACHE uses it.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
		{
			_l( 82, "I_DAS", false, 180 );
			// Calling CHECK.CACHE (82)
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l( 83, "I_DAS", false );
		_l( 86, "I_DAS", false );
		// FOUND_IN_CACHE is reset to "" in INITIALISE, so the query runs unless CHECK_CACHE set it
		// to 1 on this call.
		if (boolVal(NOT(_FOUND_IN_CACHE)))
		{
			_l( 87, "I_DAS", false );
			// An error from BUILD_DATA, such as UNKNOWN.QUERY, skips the query and is copied to
			// the shared E, leaving THE_LIST empty.
			if (boolVal(op_equal(_ERROR_MSG,"")))
			{
				_l( 88, "I_DAS", false, 180 );
				// Calling RUN.QUERY (88)
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			else
			{
				_l( 89, "I_DAS", false );
				_l( 90, "I_DAS", false );
				set(_E,_ERROR_MSG);
			}
			_l( 91, "I_DAS", false );
		}
		_l( 92, "I_DAS", false );
		_l( 95, "I_DAS", false );
		set(_dasMode,0L);
		_l( 97, "I_DAS", false, 0x101);
	_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	/**
	 * Reads the command and table from THE_LIST before clearing it; swapping these steps would
	 * lose both inputs.
	 */
	protected int lbl_INITIALISE()
	{
		_l( 103, "I_DAS", false );
		// A caller that never set the shared mode gets mode 0, the only mode in which the cache is
		// used.
		if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l( 104, "I_DAS", false );
			set(_dasMode,0L);
		}
		_l( 105, "I_DAS", false );
		_l( 109, "I_DAS", false );
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l( 110, "I_DAS", false );
		// With no table in attribute 2, the name comes from SYSTEM(40) with start 5 and length
		// LEN_PNAME minus 4; a 20-character name gives a 16-character piece. BUILD_DATA later sets
		// MY_TABLE again from the fixed table name and the suffix.
		if (boolVal(op_equal(_MY_TABLE,"")))
		{
			_l( 111, "I_DAS", false );
			set(_PROG_NAME,SYSTEM(40));
			_l( 112, "I_DAS", false );
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l( 113, "I_DAS", false );
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
		}
		_l( 114, "I_DAS", false );
		_l( 117, "I_DAS", false );
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l( 119, "I_DAS", false );
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l( 120, "I_DAS", false );
		// The notes array is indexed by the command number, so ALL.IDS, which has no note, is left
		// out.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))
		{
			_l( 121, "I_DAS", false );
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		_l( 122, "I_DAS", false );
		_l( 124, "I_DAS", false );
		set(_THE_LIST,"");
		_l( 125, "I_DAS", false );
		set(_MY_FIELDS,"");
		_l( 126, "I_DAS", false );
		set(_MY_OPERANDS,"");
		_l( 127, "I_DAS", false );
		set(_MY_DATA,"");
		_l( 128, "I_DAS", false );
		set(_MY_OPTIONAL_FIELDS,"");
		_l( 129, "I_DAS", false );
		set(_MY_JOINS,"");
		_l( 130, "I_DAS", false );
		set(_MY_SORT,"");
		_l( 131, "I_DAS", false );
		set(_MY_OPEN,"");
		_l( 132, "I_DAS", false );
		set(_MY_CLOSE,"");
		_l( 133, "I_DAS", false );
		set(_MY_SIZE,"");
		_l( 134, "I_DAS", false );
		set(_MY_PRELIST,"");
		_l( 135, "I_DAS", false );
		set(_ERROR_MSG,"");
		_l( 136, "I_DAS", false );
		set(_FOUND_IN_CACHE,"");
		_l( 137, "I_DAS", false );
		set(_ADD_TO_CACHE,"");
		_l( 139, "I_DAS", false, 0x101);
	_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	/**
	 * Cache slot 1 is kept for ALL.IDS and command n uses slot n+1, so command 3 uses slot 4; the
	 * cache is dimensioned to 100 in INSERT__I__DAS_AC_ACCOUNT_LINK_NOTES.
	 */
	protected int lbl_CHECK_CACHE()
	{
		_l( 144, "I_DAS", false );
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l( 145, "I_DAS", false );
			set(_CACHE_POINTER,1L);
		}
		else
		{
			_l( 146, "I_DAS", false );
			_l( 147, "I_DAS", false );
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l( 148, "I_DAS", false );
		_l( 149, "I_DAS", false );
		// An empty slot reads as false and counts as a miss, which is why ADD_TO_CACHE never
		// stores an empty list as it is.
		if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER})))
		{
			_l( 150, "I_DAS", false );
			set(_FOUND_IN_CACHE,1L);
			_l( 151, "I_DAS", false );
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l( 152, "I_DAS", false );
			// The stored marker stands for a cached empty result and is turned back into an empty
			// list for the caller.
			if (boolVal(op_equal(_THE_LIST,"No Records selected")))
			{
				_l( 153, "I_DAS", false );
				set(_THE_LIST,"");
			}
			_l( 154, "I_DAS", false );
		}
		_l( 155, "I_DAS", false );
		_l( 156, "I_DAS", false, 0x101);
	_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	/**
	 * Uses the CACHE_POINTER that CHECK_CACHE set earlier in the same call. An empty result is
	 * stored as "No Records selected" so the slot still reads true and a later CHECK_CACHE treats
	 * it as a hit.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
		_l( 159, "I_DAS", false );
		if (boolVal(op_equal(_THE_LIST,"")))
		{
			_l( 160, "I_DAS", false );
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}
		else
		{
			_l( 161, "I_DAS", false );
			_l( 162, "I_DAS", false );
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l( 163, "I_DAS", false );
		_l( 164, "I_DAS", false, 0x101);
	_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	/**
	 * Chooses the back end by asking CheckServiceExists for a "doSelect" service on the file; a
	 * non-empty serviceName after the call selects that service, otherwise EB.QUERY.BUILDER runs
	 * with the twelve separate arguments and writes into THE_LIST.
	 */
	protected int lbl_RUN_QUERY()
	{
		_l( 173, "I_DAS", false );
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l( 174, "I_DAS", false );
		set(_operationName,"doSelect");
		_l( 175, "I_DAS", false );
		set(_serviceName,"");
		_l( 176, "I_DAS", false );
		
		// In unit-test sessions a registered stub with the same name takes the call, and the real
		// routine is not loaded.
		if(session.isUnitTest()){
			session.findStub(new String[]{ "CheckServiceExists" }).invoke(new Object[]{_fileName,_operationName,_serviceName });
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName });
		}
		
		// A called routine that asks for exit stops this routine here, and the caching and
		// description steps are skipped.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT); }
		_l( 177, "I_DAS", false );
		if (boolVal(_serviceName))
		{
			_l( 178, "I_DAS", false );
			set(_queryDetails,"");
			_l( 179, "I_DAS", false );
			set(_queryDetails,1,0,0,_fileName);
			// The criteria lists are field-mark delimited; LOWER pushes their delimiters down one
			// level so each whole list fits in a single attribute of queryDetails.
			_l( 180, "I_DAS", false );
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l( 181, "I_DAS", false );
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l( 182, "I_DAS", false );
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l( 183, "I_DAS", false );
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l( 184, "I_DAS", false );
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l( 185, "I_DAS", false );
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l( 186, "I_DAS", false );
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l( 187, "I_DAS", false );
			set(_queryDetails,8,0,0,_MY_SORT);
			_l( 188, "I_DAS", false );
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l( 189, "I_DAS", false );
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l( 190, "I_DAS", false );
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l( 191, "I_DAS", false );
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			_l( 192, "I_DAS", false );
			set(_queryDetails,13,0,0,_dasMode);
			_l( 193, "I_DAS", false );
			// The service gets the packed queryDetails and writes its result into THE_LIST, passed
			// as the second argument.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return(LABEL_EXIT);} ;
		}
		else
		{
			_l( 194, "I_DAS", false );
			_l( 195, "I_DAS", false );
			
			if(session.isUnitTest()){
				session.findStub(new String[]{ "EB.QUERY.BUILDER" }).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST });			
			}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST });
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return(LABEL_EXIT);} ;
		}
		_l( 196, "I_DAS", false );
		_l( 199, "I_DAS", false );
		// Same test as in main, so the result is stored only in the slot that CHECK_CACHE computed
		// for this command.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
		{
			_l( 200, "I_DAS", false, 180 );
			// Calling ADD.TO.CACHE (200)
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l( 201, "I_DAS", false );
		_l( 204, "I_DAS", false );
		// Mode 2 returns a description of the query and not just its ids. THE_ARGS receives the
		// field names, and the note (or "All ids") plus " (cacheable)" when ADD_TO_CACHE is truthy
		// is added after a field mark to THE_LIST.
		if (boolVal(op_equal(_dasMode,2L)))
		{
			_l( 205, "I_DAS", false );
			set(_THE_ARGS,_MY_FIELDS);
			_l( 206, "I_DAS", false );
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
			{
				_l( 207, "I_DAS", false );
				set(_DESCRIPTION,"All ids");
			}
			else
			{
				_l( 208, "I_DAS", false );
				_l( 209, "I_DAS", false );
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}
			_l( 210, "I_DAS", false );
			_l( 211, "I_DAS", false );
			if (boolVal(_ADD_TO_CACHE))
			{
				_l( 212, "I_DAS", false );
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l( 213, "I_DAS", false );
			_l( 214, "I_DAS", false );
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l( 215, "I_DAS", false );
		_l( 217, "I_DAS", false, 0x101);
	_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected int lbl_BUILD_DATA()
	{
		// The table is always this fixed name plus the caller's suffix, and this replaces whatever
		// INITIALISE set.
		_l( 25 );
		set(_MY_TABLE,op_cat("AC.ACCOUNT.LINK",_TABLE_SUFFIX));
		_l( 27 );
		// ALL.IDS sets no criteria, so the query runs with empty field, operand and data lists.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l( 28 );
		}
		else if (boolVal(op_equal(_MY_CMD,1L)))
		{
			// Command 1 matches an account on either side: ACCOUNT.FROM EQ a OR ACCOUNT.TO EQ a,
			// with the first argument used for both data values.
			_l( 29 );
			_l( 30 );
			set(_MY_FIELDS,op_cat("ACCOUNT.FROM",jAtVariable.FM).concat("ACCOUNT.TO"));
			_l( 31 );
			set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ"));
			_l( 32 );
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,1L,0,0)));
			_l( 33 );
			set(_MY_JOINS,"OR");
		}
		else if (boolVal(op_equal(_MY_CMD,2L)))
		{
			// Command 2 takes three arguments: style, start date and end date. "S", "20200101",
			// "20200201" selects SWEEP.STYLE EQ S AND NEXT.RUN.DATE GE the start AND LT the end,
			// so the end date itself is left out.
			_l( 34 );
			_l( 35 );
			set(_MY_FIELDS,op_cat("SWEEP.STYLE",jAtVariable.FM).concat("NEXT.RUN.DATE").concat(jAtVariable.FM).concat("NEXT.RUN.DATE"));
			_l( 36 );
			set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("LT"));
			_l( 37 );
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
			_l( 38 );
			set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND"));
		}
		else if (boolVal(op_equal(_MY_CMD,3L)))
		{
			// Commands 3 and 4 test one field for equality with the first argument.
			_l( 39 );
			_l( 40 );
			set(_MY_FIELDS,"ACCOUNT.FROM");
			_l( 41 );
			set(_MY_OPERANDS,"EQ");
			_l( 42 );
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
		}
		else if (boolVal(op_equal(_MY_CMD,4L)))
		{
			_l( 43 );
			_l( 44 );
			set(_MY_FIELDS,"ACCOUNT.TO");
			_l( 45 );
			set(_MY_OPERANDS,"EQ");
			_l( 46 );
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
		}
		else if (boolVal(op_equal(_MY_CMD,5L)))
		{
			// Commands 5 and 6 use LK with "..." on both sides of the argument, so "123" becomes
			// "...123...".
			_l( 47 );
			_l( 48 );
			set(_MY_FIELDS,"ACCOUNT.FROM");
			_l( 49 );
			set(_MY_OPERANDS,"LK");
			_l( 50 );
			set(_MY_DATA,op_cat("...",get(_THE_ARGS,1L,0,0)).concat("..."));
		}
		else if (boolVal(op_equal(_MY_CMD,6L)))
		{
			_l( 51 );
			_l( 52 );
			set(_MY_FIELDS,"ACCOUNT.TO");
			_l( 53 );
			set(_MY_OPERANDS,"LK");
			_l( 54 );
			set(_MY_DATA,op_cat("...",get(_THE_ARGS,1L,0,0)).concat("..."));
		}
		else
		{
			// Any other command sets ERROR_MSG, and main then copies it to E and runs no query.
			_l( 55 );
			_l( 56 );
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		// End if 
		_l( 57 );
		_l( 58, 0x101);
	_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	// Entry point taking the arguments as an array; the call is restarted when the runtime asks for it
	@Override
	public jVar invoke(Object... arg)
	{
		// Exactly three arguments are needed, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
		if (arg.length!=3) throw new RuntimeException("Wrong number of arguments : DAS.AC.ACCOUNT.LINK has 3 arguments ");
		// A NeedRestartException reruns the whole call: the restart is reported, the flag is
		// cleared, create gives fresh locals and the loop invokes again with the same arguments.
		// Any other exception ends the loop.
		while(true)
		{
		try
		{
			return invoke(arg[0],arg[1],arg[2]);
		}
		catch(NeedRestartException nrs)
		{
			invokeRestart("DAS_AC_ACCOUNT_LINK_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Gives back the session's cached instance when there is one; otherwise it makes a new one and
	 * init allocates its locals with create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime t24jrun = session.getRuntimeCache("DAS_AC_ACCOUNT_LINK_cl");
		if (t24jrun == null)
		{
			t24jrun = new DAS_AC_ACCOUNT_LINK_cl();
			t24jrun.init(session);
		}
		return t24jrun;
	}

	/**
	 * Puts this instance back into the session runtime cache after a call. When the cache takes
	 * it, _NeedInitialise_ becomes false so a later init resets the locals instead of making new
	 * ones.
	 */
	public void stack(DAS_AC_ACCOUNT_LINK_cl t24jrun)
	{
		if(session.setRuntimeCache("DAS_AC_ACCOUNT_LINK_cl",t24jrun)) _NeedInitialise_ = false;
	}

	/**
	 * The arguments are wrapped as jVars and kept in fields, and the routine writes its results
	 * into them.
	 */
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX)
	{
		_THE_LIST=toVarNoCache(THE_LIST);
		_THE_ARGS=toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);
        // INSERT__I__COMMON sets precision to 13 or 6, so the caller's precision is saved here and
        // restored after the call.
        final int _oldprecis=session.getPrecision();
        invokeStart("DAS_AC_ACCOUNT_LINK_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        
        JBCCatchableException oc2j_exception=null;
        int _Sys_PostGlobus = 0;
		try{
		_Sys_PostGlobus = main();
		}catch(JBCCatchableException ce)
		{
			try
			{
			// The error label decides the outcome: a result of Integer.MIN_VALUE keeps the
			// exception for rethrow after cleanup, and an exception thrown by the handler replaces
			// it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)oc2j_exception=ce;
			}catch(JBCCatchableException ce2){oc2j_exception=ce2;}
		}
		// A positive label result goes to CB, which dispatches through GOSUB with the call-stack
		// check turned off; zero or negative results go to check.
		if(_Sys_PostGlobus>0)
		{
			CB(_Sys_PostGlobus);
		}
		else
		{
			check(_Sys_PostGlobus);
		}
		release();
        invokeStop("DAS_AC_ACCOUNT_LINK_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        
        session.setPrecision(_oldprecis);
		// Cleanup, invokeStop, the precision restore and re-caching all happen before any stored
		// exception is rethrown, so a failed call still leaves the instance reusable.
		stack(this);
		
		// Rethrow the exception the error handler did not take care of
		if(oc2j_exception!=null)throw oc2j_exception;
		
		return _Sys_RetRoutine;
	}
    public String getBASICName()
    {
        return "DAS.AC.ACCOUNT.LINK";
    }

    public static String getBASICNameStatic()
    {
        return "DAS.AC.ACCOUNT.LINK";
    }
    public int getNbLines()
    {
        return 55;
    }
    public static int getNbLinesStatic()
    {
        return 55;
    }
    /**
     * Each entry is a name followed by its kind in parentheses: jVar for a local, or
     * Common:block:index for a named-common slot, as getVarValue and setVarValue expect.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) { _varList_ = new String[34]; _varList_[0] = "ADD.TO.CACHE(jVar)"; _varList_[1] = "CACHE.POINTER(jVar)"; _varList_[2] = "DAS$CACHE(Common:DAS.AC.ACCOUNT.LINK:0)"; _varList_[3] = "DAS$NOTES(Common:DAS.AC.ACCOUNT.LINK:1)"; _varList_[4] = "DESCRIPTION(jVar)"; _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)"; _varList_[6] = "ERROR.MSG(jVar)"; _varList_[7] = "FOUND.IN.CACHE(jVar)"; _varList_[8] = "LEN.PNAME(jVar)"; _varList_[9] = "MY.CLOSE(jVar)"; _varList_[10] = "MY.CMD(jVar)"; _varList_[11] = "MY.DATA(jVar)"; _varList_[12] = "MY.FIELDS(jVar)"; _varList_[13] = "MY.JOINS(jVar)"; _varList_[14] = "MY.OPEN(jVar)"; _varList_[15] = "MY.OPERANDS(jVar)"; _varList_[16] = "MY.OPTIONAL.FIELDS(jVar)"; _varList_[17] = "MY.PRELIST(jVar)"; _varList_[18] = "MY.SIZE(jVar)"; _varList_[19] = "MY.SORT(jVar)"; _varList_[20] = "MY.TABLE(jVar)"; _varList_[21] = "PASSED.CHAR(jVar)"; _varList_[22] = "PASSED.NO(jVar)"; _varList_[23] = "PROG.NAME(jVar)"; _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[25] = "TABLE.SUFFIX(jVar)"; _varList_[26] = "THE.ARGS(jVar)"; _varList_[27] = "THE.LIST(jVar)"; _varList_[28] = "dasMode(Common:DAS:0)"; _varList_[29] = "dasNotes(Common:DAS:1)"; _varList_[30] = "fileName(jVar)"; _varList_[31] = "operationName(jVar)"; _varList_[32] = "queryDetails(jVar)"; _varList_[33] = "serviceName(jVar)"; }
        return _varList_;
    }

    /**
     * Splits off the "(kind)" suffix, so "MY.CMD(jVar)" becomes name "MY.CMD" and type "jVar". The
     * name is mapped to a field, which is looked for on this class and then its superclass, and
     * any failure gives "N/A".
     */
    public String getVarValue(String name)
    {
        String type = "jVar";
        int t=name.lastIndexOf("(");
        if ( t > 0 )
        {
            type = name.substring(t+1,name.length()-1);
            name = name.substring( 0,t );
        }
        name = jSystem.convertNameVar( name );
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            String fieldType = field.getType().getName();
            if (fieldType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            if (fieldType.equals("String")) return (String)field.get(this);
            // Any field type name other than "long", "String" or "unknow" is read as a jVar.
            if (! fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            try { return ((jVar)field.get(this)).toExternalString();}
            catch (Exception e1) { try {return (String)field.get(this);}
            catch (Exception e2) {try {return String.valueOf(((Long)field.get(this)).longValue());}catch (Exception e3){}}}
            return "N/A";
        }
        catch (Exception e){}
        return "N/A";
    }

    /**
     * Uses the same name parsing as getVarValue, but the "(kind)" suffix chooses how to write:
     * long, String, or set on the jVar. It returns the value written, or "! Failure !" when a
     * lookup, parse or cast fails.
     */
    public String setVarValue(String name, String value)
    {
        String type = "jVar";
        int t=name.lastIndexOf("(");
        if ( t > 0 )
        {
            type = name.substring(t+1,name.length()-1);
            name = name.substring( 0,t );
        }
        name = jSystem.convertNameVar( name );
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if ( type.equals("long") ) field.setLong(this,Long.parseLong(value));
            else if ( type.equals("String") ) field.set(this,value);
            else ((jVar)field.get(this)).set(value);
        }
        catch (Exception e){return"! Failure !";}
        return value;
    }

/**
 * Binds E and RUNNING_IN_JBASE to their named commons only once per instance (the null checks),
 * but clears the two PASSED locals and sets precision on every call.
 */
public int INSERT__I__COMMON()
{
    if ((_E==null))
      _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
    if ((_RUNNING_IN_JBASE==null))
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    // Entering I_COMMON
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // A truthy RUNNING_IN_JBASE gives 13 digits of precision and otherwise 6; invoke restores the
    // caller's value afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
        _l(257,"I_COMMON",false);
        PRECISION(13);
    }
    else
    {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return(0);
}

public int INSERT__I__DAS_AC_ACCOUNT_LINK()
{
    return(0);
}

/**
 * Binds the cache (slot 0) and notes (slot 1) of this routine's named common. DIM to 100 is done
 * only when the session common still needs its first setup, so cached results last across calls.
 */
public int INSERT__I__DAS_AC_ACCOUNT_LINK_NOTES()
{
    if ((_DAS_d_CACHE==null))
    {
      _DAS_d_CACHE=session.getCommonNamed("DAS.AC.ACCOUNT.LINK",0,_DAS_d_CACHE,"DAS$CACHE");
      if (_DAS_d_CACHE.getNeedCommonInit())DIM(_DAS_d_CACHE,new Object[]{100});
      _DAS_d_CACHE.setNeedCommonInit(false);
    }
    // Notes 1 to 6 are rewritten on every call and line up with commands 1 to 6 in BUILD_DATA;
    // INITIALISE and mode 2 read them by command number.
    if ((_DAS_d_NOTES==null))
    {
      _DAS_d_NOTES=session.getCommonNamed("DAS.AC.ACCOUNT.LINK",1,_DAS_d_NOTES,"DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit())DIM(_DAS_d_NOTES,new Object[]{100});
      _DAS_d_NOTES.setNeedCommonInit(false);
    }
    // Entering I_DAS.AC.ACCOUNT.LINK.NOTES
    _l(20,"I_DAS.AC.ACCOUNT.LINK.NOTES",false);
    set(aGet(_DAS_d_NOTES,new Object[]{1}),"for the specified accounts either in ACCOUNT.FROM  or in ACCOUNT.TO");
    _l(21,"I_DAS.AC.ACCOUNT.LINK.NOTES",false);
    set(aGet(_DAS_d_NOTES,new Object[]{2}),"for specified SWEEP rule with in the range of Next run date");
    _l(22,"I_DAS.AC.ACCOUNT.LINK.NOTES",false);
    set(aGet(_DAS_d_NOTES,new Object[]{3}),"for the specified a/c in ACCOUNT.FROM field");
    _l(23,"I_DAS.AC.ACCOUNT.LINK.NOTES",false);
    set(aGet(_DAS_d_NOTES,new Object[]{4}),"for the specified a/c in ACCOUNT.TO field");
    _l(24,"I_DAS.AC.ACCOUNT.LINK.NOTES",false);
    set(aGet(_DAS_d_NOTES,new Object[]{5}),"for the specified part of ACCOUNT.FROM field");
    _l(25,"I_DAS.AC.ACCOUNT.LINK.NOTES",false);
    set(aGet(_DAS_d_NOTES,new Object[]{6}),"for the specified part of ACCOUNT.TO field");
    return(0);
}

public int INSERT__I__DAS_QUERY_COMMON()
{
    return(0);
}

/**
 * dasMode and dasNotes are shared through the "DAS" common, so a caller sets the mode there before
 * the call, and INITIALISE copies the chosen note into dasNotes.
 */
public int INSERT__I__DAS_COMMON()
{
    if ((_dasMode==null))
      _dasMode=session.getCommonNamed("DAS",0,"dasMode");
    if ((_dasNotes==null))
      _dasNotes=session.getCommonNamed("DAS",1,"dasNotes");
    return(0);
}

public int INSERT__I__EQUATE()
{
    return(0);
}

	/**
	 * Runs after the runtime's own init: a new instance allocates locals and an instance already
	 * put back through stack only resets them.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) create(); else reset();
	}
		  
	   
	/**
	 * Takes the instance field first, then the session component cache. If neither has one, it
	 * creates the component, stores it in the cache and keeps what the cache gives back.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping()
	{
		if (RS_Sweeping!=null) return RS_Sweeping;
		RS_Sweeping =(component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
		if (RS_Sweeping==null)
		{
			RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping",new component_RS_Sweeping_16_cl(getSession()));
		}
		return RS_Sweeping;
	}
  
    public String[] getComponentList()
    {
        if (_componentList_ == null) { _componentList_ = new String[2]; _componentList_[0] = "RS.Sweeping"; }
        return _componentList_;
    }

    /**
     * Allocates the local jVars only; the parameters come from invoke and the common-bound fields
     * from the INSERT methods.
     */
    public void create()
    {
        // Local variables of the program 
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
     * Clears the same locals in place, for reuse of a cached instance between calls.
     */
    public void reset()
    {
        // Local variables of the program 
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

    public void CLEAR()
    {
        _file0001.CLEAR();
	// Local variables of the program 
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
     * Called by invoke after main for the same set of locals; parameters and commons are not
     * touched.
     */
    public void release()
    {
        // Local variables of the program 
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
     * The one-argument form always runs the call-stack check; CB uses the other form without it.
     */
    protected void GOSUB(int Label)
	{
		GOSUB(Label,true);
	}
	
    // Method to simulate the behaviour of a GOSUB call in Java
	protected void GOSUB(int Label,boolean check)
    {
        int Rc=-1;
        // If the call-stack check throws, the session state and label become LABEL_EXIT, and no
        // label runs.
        if(check) try{checkCallStack("-gs:"+getLabelName(Label)); }catch(Exception e){session.setStateSubroutine(LABEL_EXIT);Label=LABEL_EXIT;Rc=LABEL_EXIT; }
	switch(Label)
        {
            case 0:
            	Rc= main();
            	break;
            default:
                break;
        }

	// Method to validate the return of the called label
        check( Rc);
    }

	protected void CB(int Label)
	{
		GOSUB(Label,false);
	}

	/**
	 * Gives names for the call-stack check for labels 1 to 5; any other value, main's 0 included,
	 * gives "".
	 */
	private String getLabelName(int labelValue)
	{
        if (labelValue == 1) return "INITIALISE";
        if (labelValue == 2) return "CHECK_CACHE";
        if (labelValue == 3) return "RUN_QUERY";
        if (labelValue == 4) return "ADD_TO_CACHE";
        if (labelValue == 5) return "BUILD_DATA";

		return "";
	}
	
    public String[] getParamList()
    {
        if (_paramList_ == null) { _paramList_ = new String[3]; _paramList_[0] = "THE.LIST"; _paramList_[1] = "THE.ARGS"; _paramList_[2] = "TABLE.SUFFIX"; }
        return _paramList_;
    }

    /**
     * Gives the live parameter jVars, so changes to them reach the values invoke returns to the
     * caller.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) { _paramList_ = new String[3]; _paramList_[0] = "THE.LIST"; _paramList_[1] = "THE.ARGS"; _paramList_[2] = "TABLE.SUFFIX"; }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
     * turns underscores into dots, joining the names with field marks; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        Object[] datasFileds = this.getClass().getFields();
        boolean first = true;
        for(Object dataFields:datasFileds)
        {
            if(((Field)dataFields).getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                String dataFieldName = ((Field)dataFields).getName().substring("_h__i__d__d__e__n__fields_".length());
                dataFieldName =  dataFieldName.replace('_','.');
                names.append(dataFieldName);
            }
        }
        return jVarFactory.get(names.toString());
    }

    
    /**
     * Reverses the naming of getDataStructureNames (dots become underscores) and joins the static
     * String[] of that field with field marks; an unknown name or any other failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object names)
    {
        String dataStructure = names.toString();
        StringBuilder fieldNames = new StringBuilder();
        try
        {
            Object dataFields ;
            if((dataFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructure.replace('.','_'))) != null)
            {
                boolean first = true;
                for(String value: (String[])
                        ((Field) dataFields).get(null))
                {
                    if (!first)
                    {
                        fieldNames.append(sFM);
                    }
                    first = false;
                    fieldNames.append(value);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Lists the six routines this one may call, the two query back ends first.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[6];
        dependencies[0] = "EB.QUERY.BUILDER";
        dependencies[1] = "CheckServiceExists";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

	 public String getPathFileNameBasic()
	 {
	         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/DAS.AC.ACCOUNT.LINK.b";
	 }
	
	 public static String getPathFileNameBasicStatic()
	 {
	         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/DAS.AC.ACCOUNT.LINK.b";
	 }

	public String getCompileInfo()
	{
		return "1588021880549\t27 Apr 2020 21:11:20\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021880549\t27 Apr 2020 21:11:20\tbuild01.example\t3";
	}

    public String getPackageBasic()
    {
        return "RS.Sweeping";
    }

    public static String getPackageBasicStatic()
    {
        return "RS.Sweeping";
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
