/*
 * Records a statement request against an account's statement record, read and written through the
 * F.READ, F.WRITE, CONCAT.FILE.UPDATE and JOURNAL.UPDATE routines. The request takes the account
 * id, request date and error variable. invoke pushes the start label on a jStack, and codeblock0
 * pops labels and runs the matching switch case. A call into a section pushes a return label and
 * then the section label, and a section ends with break so the return label is popped next.
 * Instances are kept in the session's runtime cache: init creates the local jVars for a new
 * instance or resets them for a reused one, and release runs after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for ATM.STMT.REQUEST whose public jVar fields hold both the parameters and the session
 * common values fetched on first run.
 */
public class ATM_STMT_REQUEST_cl extends jRunTime
{

    private final  jRunTime TF_Core = this;
	/**
	 * Only keepMoving and stopMoving use this flag; the statement logic never reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    /**
     * When true, init builds fresh locals with create; once the session cache holds this instance,
     * it is cleared so later init calls only reset them.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so getParamList and getParamListStatic share one lazily filled array across all
     * instances.
     */
    static String[] _paramList_ = null;
    public jVar _F_ACCOUNT_STATEMENT;
    public jVar _PASSED_CHAR;
    public jVar _ER;
    public jVar _ETEXT;
    public jVar _V_d_ERROR;
    public jVar _ACCOUNT_ID;
    public jVar _OPERATOR;
    public jVar _TODAY;
    public jVar _PREV_SP_STMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _R_ACC_STATEMENT;
    public jVar _TNO;
    public jVar _X;
    public jVar _REQUEST_DATE;
    public jVar _TIME_STAMP;
    public jVar _PREV_CURR_NO;
    /**
     * Label numbers for the dispatch switch. codeblock0 and invoke treat 0 to 13,
     * MAIN_ATM_STMT_REQUEST to lbl_PROGRAM_ABORT, as this block's range, so any new label must
     * stay inside it or it is handed back undispatched.
     */
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int lbl_PROGRAM_ABORT = 13;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_CHECK_ACCOUNT = 7;
    private static final int MAIN_ATM_STMT_REQUEST = 0;
    private static final int lbl_INITIALISATION = 6;
    private static final int _int_lbl_8 = 12;
    private static final int _int_lbl_7 = 11;
    private static final int lbl_UPDATE_ACC_STMT = 9;
    private static final int _int_lbl_6 = 10;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 5;

	//********************* Move Section *********************
	public void keepMoving()
	{
		// Loops in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while ( _inMove_ )
			{ move(); }
	}
	
	public void move()
	{
	    try { Thread.sleep(200); }
		catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
	    _inMove_ = false;
	}
	//******************* end Move Section *******************
    
	private jVar codeblock0(jStack stack) throws NeedRestartException
	{
		// The caller leaves the label to run on top of the stack; it is taken off here so a
		// section's own pushes sit above any pending return label.
		int tmplabel = stack.peek();

		stack.pop();
		

		while (true)
		{
			switch ( tmplabel )
			{
			case MAIN_ATM_STMT_REQUEST:
				_l(15,true);
				// Common values are looked up only while the field is still null, so a reused
				// instance keeps the references from its first run.
				if ( _ETEXT == null ) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT"); }
				if ( _OPERATOR == null ) { _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,"OPERATOR"); }
				if ( _TIME_STAMP == null ) { _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85,"TIME.STAMP"); }
				if ( _TNO == null ) { _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86,"TNO"); }
				if ( _TODAY == null ) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY"); }
				if ( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); }
				_l(234,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(235,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(236,"I_COMMON",false);
				_l(237,"I_COMMON",false);
				_l(238,"I_COMMON",false);
				_l(239,"I_COMMON",false);
				_l(241,"I_COMMON",false);
				// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; the false path
				// goes through _int_lbl_0 and falls into _int_lbl_1. invoke restores the caller's
				// precision afterwards.
				if ( !boolVal(_RUNNING_IN_JBASE) )
				{ stack.push( _int_lbl_0 ); break;}
				_l(242,"I_COMMON",false);
				PRECISION(13);
				stack.push( _int_lbl_1 );
				break;
			case _int_lbl_0:
				_l(243,"I_COMMON",false);
				_l(244,"I_COMMON",false);
				PRECISION(6);
				_l(245,"I_COMMON",false);
			case _int_lbl_1:
				_l(16,true);

				_l(17,true);

				_l(18,true);

				_l(22,174);
				// Runs INITIALISATION, CHECK.ACCOUNT and UPDATE.ACC.STMT in that order: each
				// return label is pushed beneath the section label, and the case for that return
				// label calls the next section.
				stack.push( _int_lbl_2 );
				stack.push( lbl_INITIALISATION );
				break;
			case lbl_PROGRAM_ABORT:
				_l(89,251);
				// Drops the pending return label (_int_lbl_3 when reached from CHECK.ACCOUNT), so
				// UPDATE.ACC.STMT is not reached after a failed read.
				stack.pop();
				stack.push( lbl_PROGRAM_ABORT );
				break;
			case _int_lbl_2:
				_l(24,174);
				stack.push( _int_lbl_3 );
				stack.push( lbl_CHECK_ACCOUNT );
				break;
			case _int_lbl_3:
				_l(26,174);
				stack.push( _int_lbl_4 );
				stack.push( lbl_UPDATE_ACC_STMT );
				break;
			case lbl_UPDATE_ACC_STMT:
				// Field 2 holds the previous special-statement date and field 49 the current
				// number, both taken before the record is changed.
				_l(58);
				set(_PREV_SP_STMT,get(_R_ACC_STATEMENT, 2L, 0, 0));
				_l(59);
				set(_PREV_CURR_NO,get(_R_ACC_STATEMENT, 49L, 0, 0));
				_l(60);
				// An empty number becomes 1 and falls through; a non-empty one jumps to the same
				// point via _int_lbl_6, so both paths continue with a number set.
				if ( !boolVal(op_equal(_PREV_CURR_NO,"")) )
				{ stack.push( _int_lbl_6 ); break;}
				set(_PREV_CURR_NO,1L);
			case _int_lbl_6:
				_l(61);
				if (session.isUnitTest())
				{ 
				    // Archives the unchanged record under key ACCOUNT.ID;number before any field
				    // is overwritten. For example, field 49 empty gives key ACC;1 and the new
				    // number 2; field 49 equal to 5 gives ACC;5 and then 6.
				    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.STATEMENT$HIS", op_cat(_ACCOUNT_ID,";").concat(_PREV_CURR_NO), _R_ACC_STATEMENT}); 
				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.STATEMENT$HIS",op_cat(_ACCOUNT_ID,";").concat(_PREV_CURR_NO),_R_ACC_STATEMENT});
				}

				// A state of -3 after a call leaves the section; the popped return label
				// _int_lbl_4 then ends the run and skips the remaining writes.
				if (session.getStateSubroutineAfterCall() == -3)
				{ break; }
				_l(65);
				// A request date earlier than TODAY is replaced by TODAY, so the stored date is
				// never before today.
				if ( !boolVal(op_lt(_REQUEST_DATE,_TODAY)) )
				{ stack.push( _int_lbl_7 ); break;}
				_l(66);
				set(_REQUEST_DATE,_TODAY);
				_l(67);
			case _int_lbl_7:
				_l(68);
				set(_R_ACC_STATEMENT, 2, 0, 0,_REQUEST_DATE);
				_l(69);
				set(_R_ACC_STATEMENT, 49, 0, 0,op_add(_PREV_CURR_NO,1L));
				_l(70);
				set(_R_ACC_STATEMENT, 50, 0, 0,op_cat(_TNO,"_").concat(_OPERATOR));
				_l(71);
				set(_R_ACC_STATEMENT, 52, 0, 0,op_cat(_TNO,"_").concat(_OPERATOR));
				_l(72);
				set(_X,OCONV(DATE(),"D-"));
				_l(73);
				set(_X,op_cat(fGet(_X,9, 2),fGet(_X,1, 2)).concat(fGet(_X,4, 2)).concat(fGet(_TIME_STAMP,1, 2)).concat(fGet(_TIME_STAMP,4, 2)));
				_l(74);
				set(_R_ACC_STATEMENT, 51, 0, 0,_X);
				_l(75);
				if (session.isUnitTest())
				{ 
				    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.STATEMENT",_ACCOUNT_ID,_R_ACC_STATEMENT}); 
				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.STATEMENT",_ACCOUNT_ID,_R_ACC_STATEMENT});
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{ break; }
				_l(79);
				// When the old record had no special-statement date, the removal step is skipped
				// and only the new date entry is added.
				if ( !boolVal(op_ne(_PREV_SP_STMT,"")) )
				{ stack.push( _int_lbl_8 ); break;}
				_l(80);
				if (session.isUnitTest())
				{ 
				    session.findStub(new String[]{"CONCAT.FILE.UPDATE"}).invoke(new Object[]{"F.SPECIAL.STATEMENT",_PREV_SP_STMT,_ACCOUNT_ID,"D","AR"}); 
				}
				else
				{
					CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"F.SPECIAL.STATEMENT",_PREV_SP_STMT,_ACCOUNT_ID,"D","AR"});
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{ break; }
				_l(81);
			case _int_lbl_8:
				_l(82);
				if (session.isUnitTest())
				{ 
				    session.findStub(new String[]{"CONCAT.FILE.UPDATE"}).invoke(new Object[]{"F.SPECIAL.STATEMENT",_REQUEST_DATE,_ACCOUNT_ID,"I","AR"}); 
				}
				else
				{
					CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"F.SPECIAL.STATEMENT",_REQUEST_DATE,_ACCOUNT_ID,"I","AR"});
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{ break; }
				_l(84);
				if (session.isUnitTest())
				{ 
				    // JOURNAL.UPDATE runs only after every earlier write and concat update
				    // returned without the -3 state.
				    session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_ACCOUNT_ID}); 
				}
				else
				{
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID});
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{ break; }
				_l(86,251);
				break;
			case _int_lbl_4:
				_l(28,251);
				break;
			case lbl_INITIALISATION:
				_l(33);
				set(_ETEXT,"");
				_l(35,251);
				break;
			case lbl_CHECK_ACCOUNT:
				_l(42);
				set(_ER,"");
				set(_R_ACC_STATEMENT,"");
				_l(43);
				if (session.isUnitTest())
				{ session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.STATEMENT",_ACCOUNT_ID,_R_ACC_STATEMENT,_F_ACCOUNT_STATEMENT,_ER}); }
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.STATEMENT",_ACCOUNT_ID,_R_ACC_STATEMENT,_F_ACCOUNT_STATEMENT,_ER});
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{ break; }
				_l(44);
				// A true ER from F.READ means the record was not read. The error text is put into
				// V$ERROR and PROGRAM.ABORT runs instead of the return label.
				if ( !boolVal(_ER) )
				{ stack.push( _int_lbl_5 ); break;}
				_l(45);
				set(_V_d_ERROR,"MISSING ACCOUNT STATEMENT RECORD");
				_l(46);
				stack.push( lbl_PROGRAM_ABORT );
				break;
			case _int_lbl_5:
				_l(49,251);
				break;
			}

			if ( stack.empty() ) { return null; }
			tmplabel = stack.peek();stack.pop();
			// Labels in range keep running here; any other label is pushed back so the caller sees
			// it still on the stack.
			if ( tmplabel >= MAIN_ATM_STMT_REQUEST && tmplabel <= lbl_PROGRAM_ABORT )
			{
				continue;
			}

			// label outside this block: hand it back to the caller
			stack.push(tmplabel); return null;
		}

	}
	
	public static jRunTime INSTANCE(jSession session)
	{
	    // Returns the cached instance as it is; only a new one is passed through init.
	    jRunTime instance = session.getRuntimeCache("ATM_STMT_REQUEST_cl");
	    
	    if ( instance == null )
	    {
	        instance = new ATM_STMT_REQUEST_cl();
	        instance.init(session);
	    }
	    return instance;
	}

    public void stack(ATM_STMT_REQUEST_cl instance)
    {
        
        // Marks the instance as set up only when the cache accepts it, so init resets the locals
        // instead of recreating them.
        if (session.setRuntimeCache("ATM_STMT_REQUEST_cl", instance))
        {
            _NeedInitialise_ = false;
            
        }
        
           
    }
	
	@Override
	public jVar invoke(Object... args)
	{
		

		// Exactly three arguments are required: account id, request date and error variable.
		if (args.length != 3) { throw new RuntimeException("Wrong number of arguments : ATM.STMT.REQUEST has 3 arguments "); }
		while (true)
		{
			try { return invoke(args[0], args[1], args[2]); }
			catch (NeedRestartException e) { invokeRestart("ATM_STMT_REQUEST_cl", false, new jVar[] { _ACCOUNT_ID, _REQUEST_DATE, _V_d_ERROR }); super.setNeedRestart(false); this.create(); }
		}
	}

	public jVar invoke(Object _pParam0_, Object _pParam1_, Object _pParam2_)
	{
		_ACCOUNT_ID = toVarNoCache(_pParam0_);
		_REQUEST_DATE = toVarNoCache(_pParam1_);
		_V_d_ERROR = toVarNoCache(_pParam2_);
		jVar _R_ = null;
		// Saved because PRECISION in codeblock0 changes the session precision; it is put back
		// after the run.
		int originalPrecision = session.getPrecision();
		invokeStart("ATM_STMT_REQUEST_cl", false, new jVar[] { _ACCOUNT_ID, _REQUEST_DATE, _V_d_ERROR });
		jStack stack = new jStack();
		stack.push(MAIN_ATM_STMT_REQUEST);


		int tmplabel;

		// codeblock0 returns when the stack empties or holds a label outside 0 to 13, so this loop
		// ends once all sections have returned.
		while ( !stack.empty() )
		{
			tmplabel = stack.peek();

			if (tmplabel >= MAIN_ATM_STMT_REQUEST && tmplabel <= lbl_PROGRAM_ABORT)
			{
				_R_ = codeblock0(stack);
				continue;
			}
		}
		release();
		invokeStop("ATM_STMT_REQUEST_cl", false, new jVar[] { _ACCOUNT_ID, _REQUEST_DATE, _V_d_ERROR });
		session.setPrecision(originalPrecision);
		// Offers this instance to the session cache so the next INSTANCE call reuses it.
		stack(this);
        if ( _Cached )
        { _NeedInitialise_ = false; } 
		return _R_;
	}

    public String getBASICName( )
    {
    
		return "ATM.STMT.REQUEST";
    
    } 

    public static String getBASICNameStatic( )
    {
    
		return "ATM.STMT.REQUEST";
    
    } 

    public int getNbLines( )
    {
    
		return 40;
    
    } 

    public static int getNbLinesStatic( )
    {
    
		return 40;
    
    } 

    /**
     * Method getVarList
     * Provides the name list of all the BASIC variables used in this program.
     * Each name is followed by its scope in parentheses:
     *    jVar                   : a local variable or parameter
     *    Common:name:index      : a common variable, with its common and index
     */

    public String[] getVarList( )
    {
    
		// Built on the first call and kept; the order and scope text follow the layout in the
		// javadoc above.
		if ( _varList_ == null )
		{
			_varList_ = new String[17];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.ACCOUNT.STATEMENT(jVar)";
			_varList_[4] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "PREV.CURR.NO(jVar)";
			_varList_[8] = "PREV.SP.STMT(jVar)";
			_varList_[9] = "R.ACC.STATEMENT(jVar)";
			_varList_[10] = "REQUEST.DATE(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[13] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[15] = "V$ERROR(jVar)";
			_varList_[16] = "X(jVar)";
		}
		return _varList_;
    
    } 

    /**
     * Method getVarValue
     * Returns the external representation of a variable's value, or "N/A".
     * It takes in parameter the name of the variable (with its scope)
     */

    public String getVarValue(String varName)
    {
    
		// A name such as X(jVar) splits into X and scope jVar; a name without a parenthesis keeps
		// the default scope.
		int iParenthesis = varName.lastIndexOf("(");
		String scope = "jVar";
		if (iParenthesis>0) {
			scope = varName.substring(iParenthesis+1, varName.length()-1);
			varName = varName.substring(0, iParenthesis);
		}
	
		// Maps the name to the field name used in this class, then looks for that field here and
		// in the direct superclass.
		String newVarName = jSystem.convertNameVar(varName);
    
		try {
		
			Field f = null;
			try {
				//Try to get the field from the program class
				f = this.getClass().getDeclaredField(newVarName);
			} catch (NoSuchFieldException e) {
				// This might be a field on the super class. Try to get from that class
				f =this.getClass().getSuperclass().getDeclaredField(newVarName);
			}
			
			String fieldType = f.getType().getName();
			
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (fieldType.equals("String")) {
				return (String) f.get(this);
			}
		
			if ( !fieldType.equals("unknow") )
			{
				// jVar fields report their external string; any lookup or access failure falls to
				// N/A.
				return ((jVar) f.get(this)).toExternalString();
			}
			else 
			{
				// type not reported: try jVar, then String, then long
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {		
					try {
						return (String)f.get(this); 
					}
					catch (Exception ee) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception eee) {
						}
					}
				}
			}
		} catch (Exception e) { return "N/A"; }
		return "N/A";
	
    } 

    /**
     * Method setVarValue
     * Sets the value of a variable and returns the value, or "! Failure !".
     * It takes in parameter the name of the variable (with its scope)
     */

    public String setVarValue(String varName, String varValue)
    {
    
		int iParenthesis = varName.lastIndexOf("(");
		String scope = "jVar";
		if (iParenthesis>0) {
			scope = varName.substring(iParenthesis+1, varName.length()-1);
			varName = varName.substring(0, iParenthesis);
		}
		String newVarName = jSystem.convertNameVar(varName);
    
		try {			
			Field f = null;
			try {
				//Try to get the field from the program class
				f = this.getClass().getDeclaredField(newVarName);
			} catch (NoSuchFieldException e) {
				// This might be a field on the super class. Try to get from that class
				f =this.getClass().getSuperclass().getDeclaredField(newVarName);
			}			
			// The scope suffix picks the write: long parses the text, String stores it as is, and
			// anything else calls set on the existing jVar, e.g. X(jVar) calls _X.set(value).
			if (scope.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (scope.equals("String")) {
				f.set(this, varValue);
				return varValue;
			}
			((jVar) f.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) { return "! Failure !"; }
	
    } 

	
    /* Init the instance of the runtime
     * Creates the local variables and the components when the runtime needs
     * initialising, otherwise resets the local variables
     *
     * @param session     the current instance of the jbase session
     * @return            void
     */

	@Override
	public void init(jSession session)
	{
		// The base runtime is set up with the session before any locals are created or reset.
		super.init(session);
        
		if ( _NeedInitialise_ )
		{
			this.create();
			initComponents(session);
            
		}
		else
		{
			this.reset();
        }
	}


    /* Initialisation of the components of the runtime; this program has none
     *
     * @param session     the current instance of the jbase session
     * @return            void
     */

    private void initComponents(jSession session)
    {

    
    }

    /**
     * Method getComponentList
     * @return  list of the components used in this class
     */

    public String[] getComponentList( )
    {
    
		if ( _componentList_ == null )
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
    
    } 

	
    /**
     *  Initialises all the local jVar variables 
     */
	public void create()
	{
		// Only the eight locals are built here; the parameters come from invoke and the commons
		// are fetched lazily in codeblock0.
		_F_ACCOUNT_STATEMENT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ER = jVarFactory.get();
		_PREV_SP_STMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_ACC_STATEMENT = jVarFactory.get();
		_X = jVarFactory.get();
		_PREV_CURR_NO = jVarFactory.get();
	}

	
	/**
	 * Reset all the local variables to initial values
	 */
	public void reset()
	{
		// Requires create to have run first, since each field is dereferenced.
		_F_ACCOUNT_STATEMENT.reset();
		_PASSED_CHAR.reset();
		_ER.reset();
		_PREV_SP_STMT.reset();
		_PASSED_NO.reset();
		_R_ACC_STATEMENT.reset();
		_X.reset();
		_PREV_CURR_NO.reset();
	}

	
    /**
     * Clears the variables of the runtime
     */

    public void CLEAR( )
    {
    
		// Unlike reset and release, this also clears the three parameter variables and _file0001.
		_file0001.CLEAR();
		_F_ACCOUNT_STATEMENT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ER.CLEAR();
		_V_d_ERROR.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_PREV_SP_STMT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_ACC_STATEMENT.CLEAR();
		_X.CLEAR();
		_REQUEST_DATE.CLEAR();
		_PREV_CURR_NO.CLEAR();
    
    } 

	
	public void release()
	{
		// Called at the end of each invoke on the same eight locals that create builds.
		_F_ACCOUNT_STATEMENT.release();
		_PASSED_CHAR.release();
		_ER.release();
		_PREV_SP_STMT.release();
		_PASSED_NO.release();
		_R_ACC_STATEMENT.release();
		_X.release();
		_PREV_CURR_NO.release();
	}


    /**
     * Method getParamList
     * Provides the name list of all parameters of the program   
     * @return  list of the parameters used in this class
     */

    public String[] getParamList( )
    {
    
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "REQUEST.DATE";
			_paramList_[2] = "V$ERROR";
		}
		return _paramList_;
    
    } 

    /**
     * Method getParams
     * @return the array of parameters 
     */

    public jVar[] getParams( )
    {
    
		// A new array on each call, holding the current parameter jVars.
		jVar[] _params_ = new jVar[3];
		_params_[0] = _ACCOUNT_ID;
		_params_[1] = _REQUEST_DATE;
		_params_[2] = _V_d_ERROR;
		return _params_;
    
    } 

    /**
     * Method getParamListStatic
     * Provides the name list of all parameters of the program   
     * @return  list of the parameters used in this class
     */

    public static String[] getParamListStatic( )
    {
    
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "REQUEST.DATE";
			_paramList_[2] = "V$ERROR";
		}
		return _paramList_;
    
    } 

    /**
     * Method getDependenciesStatic
     * @return  list of the routines and functions this class depends on
     */

    public static String[] getDependenciesStatic( )
    {
    
		// Built fresh on each call.
		String[] _deps_ = new String[8];
		_deps_[0] = "F.WRITE";
		_deps_[1] = "JOURNAL.UPDATE";
		_deps_[2] = "CONCAT.FILE.UPDATE";
		_deps_[3] = "F.READ";
		_deps_[4] = "SEQSX";
		_deps_[5] = "CHARX";
		_deps_[6] = "CHARSX";
		_deps_[7] = "SEQX";
		return _deps_;
    
    } 

    public String getPathFileNameBasic( )
    {
    
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.STMT.REQUEST.b";
    
    } 

    public static String getPathFileNameBasicStatic( )
    {
    
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.STMT.REQUEST.b";
    
    } 

    public String getCompileInfo( )
    {
    
		return "1550502451328\t18 Feb 2019 16:07:31\tbuildhost.example\t0";
    
    } 

    public static String getCompileInfoStatic( )
    {
    
		return "1550502451328\t18 Feb 2019 16:07:31\tbuildhost.example\t0";
    
    } 

    public String getPackageBasic( )
    {
    
		return "";
    
    } 

    public static String getPackageBasicStatic( )
    {
    
		return "";
    
    } 

    public String getImportBasic( )
    {
    
		return "com.fendenor.t24";
    
    } 

    public static String getImportBasicStatic( )
    {
    
		return "com.fendenor.t24";
    
    } 

    public String getVersion( )
    {
    
		return "R17_AMR.0";
    
    } 

    public static String getVersionStatic( )
    {
    
		return "R17_AMR.0";
    
    } 

    public String getReplacementInfo( )
    {
    
		// Returns the text false, not a boolean.
		return "false";
    
    } 

}
