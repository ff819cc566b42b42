/*
 * Adds accounts listed against the account number passed in to a batch job list file. It reads
 * that number's product-list record and walks every value position whose date in field 4 equals
 * the previous working day taken from the dates common. For each such position marked ACTIVE, it
 * checks the account in field 1; if that account's opening date (field 78 of its record) differs
 * from the day, the account id is written as both key and content of the batch job list file.
 * invoke drives main, which binds the shared commons and then chains INIT, PROCESS, GET_ACCOUNT
 * and CHK_ACCOUNT. Each label returns -1 to carry on, and any other value is passed straight back
 * up; working state lives in instance fields that create, reset, CLEAR and release manage.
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
 * Session, set/get, FIND, CHANGE_STMT, PRECISION and the _Sys_ fields used below are not declared
 * here and come from the jRunTime base.
 */
public class REDO_B_CUST_PRD_ACI_UPD_PRE_cl extends jRunTime
{
	/**
	 * component's local to the program
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * Buffering Main Routine
	 */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	
	/**
	 * Jump Export or GoSub labels
	 */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * The GET_ACCOUNT do-while repeats while this is true; it is set back to true after the loop.
     */
    private boolean _loop_ = true;
    /**
     * Starts true and turns false once stack has cached this instance, after which init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
	
	/**
	 * Declare Variables
	 */
	    private String[] _varList_ = null;
	    private String[] _componentList_ = null;

			public jVar _PASSED_CHAR;
	    
		/**
		 * Bound to slot 19 of the TAM common, so its value is shared with other routines using
		 * that common; INIT overwrites it with element 3 of R_DATES.
		 */
		public jVar _PREV_WORKING_DAY;
		public jVar _FN_REDO_BATCH_JOB_LIST_FILE;
	    /**
	     * Plain flag for GET_ACCOUNT: 1 keeps the loop going, 0 is set once FIND reports no
	     * further occurrence.
	     */
	    public long _DATE_FOUND;
				public jVar _ACC_ER;
				public jVar _VAR_LAST_WORKING_DAY;
				public jVar _VAR_STATUS;
					public jVar _F_REDO_BATCH_JOB_LIST_FILE;
		public jVar _FN_REDO_CUST_PRD_LIST;
				public jVar _Err;
			/**
			 * Dimensioned common array of 500 elements, set up in INSERT__I__COMMON.
			 */
			public jVar _R_DATES;
		public jVar _FN_ACCOUNT;
				public jVar _RUNNING_IN_JBASE;
						public jVar _PASSED_NO;
					public jVar _F_REDO_CUST_PRD_LIST;
	                public jVar _R_Rec;
	        				public jVar _VAR_CUST_PRD_ID;
	        				public jVar _DATE_POS;
	        					/**
	        					 * Product-list record keyed by the argument; fields 1, 2 and 4
	        					 * hold account, status and date at the same value position.
	        					 */
	        					public jVar _R_REDO_CUST_PRD_LIST;
		public jVar _F_ACCOUNT;
	                public jVar _R_ACCOUNT_CHK;
	        				public jVar _VAR_ACCOUNT;
	        				public jVar _ACC_UPD_ERR;
	        				/**
	        				 * Occurrence number handed to FIND; starts at 1 and rises by one per
	        				 * match.
	        				 */
	        				public jVar _DATE_COUNT;
				public jVar _VAR_OPENING_DATE;
		/**
		 * The single argument; used as the key of the product-list record.
		 */
		public jVar _Y_ACCT_NO;

    /**
     * Constantes for labels
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Non-negative numbers identify labels for GOSUB and getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_GET_ACCOUNT = 1;
    protected final static int lbl_INIT = 2;
    protected final static int lbl_PROCESS = 3;
    protected final static int lbl_CHK_ACCOUNT = 4;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
	    _inMove_ = true;
         while ( _inMove_ ) move();
    }
    
    /**
     * One pause of 200 ms; an interrupt is swallowed, so keepMoving keeps looping.
     */
    public void move() {
     try {
         Thread.sleep(200);

       } catch (InterruptedException ignored) {}
    }
    
    public void stopMoving() {_inMove_ = false;}
	
    /**
     * Runs the program body and returns -1 on normal completion, or the first non -1 value a label
     * returned.
     */
    protected int main()
    {
	
	
        _l(25, true);
        
        // Commons must be bound before INIT, which reads R_DATES and writes PREV_WORKING_DAY.
        INSERT__I__COMMON();
		

        _l(26, true);
        INSERT__I__EQUATE();

            			

        _l(27, true);
        INSERT__I__F_ACCOUNT();

            			

        _l(28, true);
        INSERT__I__F_ACCOUNT_CREDIT_INT();

            			

        _l(29, true);
        INSERT__I__F_BASIC_INTEREST();

            			

        _l(30, true);
        INSERT__I__F_DATES();

            			

        _l(31, true);
        INSERT__I__F_REDO_CUST_PRD_LIST();

            			

        _l(32, true);
        // Binds the file names and handles that the reads and writes in PROCESS and CHK_ACCOUNT
        // use.
        INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON();

            			

        _l(33, true);
        INSERT__I__F_REDO_ACC_CR_INT();

               /**
    * Label Select for Sub-routine
    */
    		_l(35,181);
        // A non -1 result is kept in _Sys_PostGlobus and returned, so PROCESS does not run after
        // an exit.
        if( (_Sys_PostGlobus = lbl_INIT()) != -1 ) return _Sys_PostGlobus;

        
    /**
    * Label Select for Sub-routine
    */
    		_l(36,181);
        if( (_Sys_PostGlobus = lbl_PROCESS()) != -1 ) return _Sys_PostGlobus;

        
        
    	_l(37,258);
    	
    	// Returning -1 tells invoke no label is pending, so invoke calls check rather than CB.
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Prepares the lookup: the day to match, an empty record and error, and the record key.
     */
    protected int lbl_INIT()
    {
    	
        
        // Element 3 of the dates array becomes the day every later comparison uses.
        _l( 43) ;

        set(_PREV_WORKING_DAY, aGet(_R_DATES, new Object[] {3}));
        _l( 44) ;

        set(_R_REDO_CUST_PRD_LIST, "");
        _l( 45) ;

        set(_ACC_UPD_ERR, "");
        // The product-list record is keyed by the account number passed to invoke.
        _l( 47) ;

        set(_VAR_CUST_PRD_ID, _Y_ACCT_NO);
        _l( 48,258);
    	
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Reads the product-list record, flattens its date field and starts the occurrence walk.
     */
    protected int lbl_PROCESS()
    {
    	
        
        _l( 56) ;

        // In unit tests the registered stub for the subroutine name replaces the real call; the
        // same pattern guards every call below.
        if( session.isUnitTest() )
        {
        	session.findStub( new String[] { "F.READ" } ).invoke(new Object[] {_FN_REDO_CUST_PRD_LIST,_VAR_CUST_PRD_ID,_R_REDO_CUST_PRD_LIST,_F_REDO_CUST_PRD_LIST,_ACC_UPD_ERR});
        }
        
        else
        {
        	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CUST_PRD_LIST,_VAR_CUST_PRD_ID,_R_REDO_CUST_PRD_LIST,_F_REDO_CUST_PRD_LIST,_ACC_UPD_ERR});
        }
        
        // The callee leaves its exit state in the session; LABEL_EXIT stops this label
        // immediately.
        int actResult = session.getStateSubroutineAfterCall();
        if( actResult == LABEL_EXIT) return LABEL_EXIT;

        // Takes every value of field 4, i.e. the whole multi-valued date list.
        _l( 58) ;

        set(_VAR_LAST_WORKING_DAY, get(_R_REDO_CUST_PRD_LIST, 4L, 0, 0));
        _l( 59) ;

        // Turning value marks into field marks lets FIND count each date as its own field, so the
        // position it returns matches the value position in fields 1 and 2; dates A, B, A become
        // three fields, and the second A is at position 3.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_LAST_WORKING_DAY, null, null, null);
        // DATE_COUNT and DATE_FOUND must be reset before GET_ACCOUNT, which relies on both to step
        // through matches.
        _l( 60) ;

        set(_DATE_COUNT, 1L);
        _l( 61) ;

        _DATE_FOUND = 1;
        _l( 62,181);  if( (_Sys_PostGlobus = lbl_GET_ACCOUNT()) != -1 ) return _Sys_PostGlobus;

        _l( 64,258);
    	
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Loops over matches of the previous working day, checking the account at each ACTIVE
     * position.
     */
    protected int lbl_GET_ACCOUNT()
    {
    	
        
        _l( 71) ;
        // Walk through every occurrence of the previous working day in the date list
        do
        {
            _isContinue_ = false;

            _l( 72) ;
            // The real exit: once DATE_FOUND leaves 1, the loop ends at the top of the next pass.
            if( _isBreak_ || !boolVal(op_equal(_DATE_FOUND,1L)) ) break;

            
            // Cleared so a position from the prior pass is not reused if FIND does not set it.
            _l( 73) ;

            set(_DATE_POS, "");
            _l( 74) ;

            // Finds occurrence DATE_COUNT of the day; result 0 means found with DATE_POS set and 1
            // means none left. With dates A, B, A and day A: count 1 gives position 1, count 2
            // gives position 3, and count 3 returns 1 and ends the walk.
            switch (FIND(_PREV_WORKING_DAY, _VAR_LAST_WORKING_DAY, _DATE_COUNT, _DATE_POS, null, null, 3))
            {
                case 0:
                	
                // The count rises before the status test, so inactive positions are also passed
                // over on the next FIND.
                _l( 75) ;

                set(_DATE_COUNT, op_add(_DATE_COUNT,1L));
                _l( 76) ;

                set(_VAR_STATUS, get(_R_REDO_CUST_PRD_LIST, 2, _DATE_POS, 0));
                _l( 77) ;
                // Only the exact status text ACTIVE leads to an account check.
                if((boolVal(op_equal(_VAR_STATUS,"ACTIVE"))))
                {
                    _l( 78) ;

                    set(_VAR_ACCOUNT, get(_R_REDO_CUST_PRD_LIST, 1, _DATE_POS, 0));
                    // An exit from CHK_ACCOUNT is passed straight up and ends the loop.
                    _l( 79,181);  if( (_Sys_PostGlobus = lbl_CHK_ACCOUNT()) != -1 ) return _Sys_PostGlobus;
                }

                _l( 80) ;
                break;
	            case 1:
                	
                _l( 81) ;
                  			

                _l( 82) ;

                // Stops the loop; the break condition at the top sees it on the next pass.
                _DATE_FOUND = 0;
                break;
	            default:
	            break;
	
	        }
	
         

        _l( 83) ;
        _l( 84) ;
        } while( !_isBreak_ && _loop_ );
        // Flags are put back so a later call of this label starts fresh.
        _loop_ = true;

         _isBreak_ = false;
        _isContinue_ = false;
        _l( 85,258);
    	
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Adds one account to the batch job list file unless it opened on the previous working day or
     * is already there.
     */
    protected int lbl_CHK_ACCOUNT()
    {
    	
        
        _l( 90) ;

        // Skipped when boolVal gives false for the account, such as an empty value at that
        // position.
        if((boolVal(_VAR_ACCOUNT)))
        {
            _l( 91) ;

            if( session.isUnitTest() )
            {
            	session.findStub( new String[] { "F.READ" } ).invoke(new Object[] {_FN_ACCOUNT,_VAR_ACCOUNT,_R_ACCOUNT_CHK,_F_ACCOUNT,_ACC_ER});
            }
            else
            {
            	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_VAR_ACCOUNT,_R_ACCOUNT_CHK,_F_ACCOUNT,_ACC_ER});
            }
            
            int actResult = session.getStateSubroutineAfterCall();
            if( actResult == LABEL_EXIT) return LABEL_EXIT;

            // Field 78 of the account record is read as its opening date.
            _l( 92) ;

            set(_VAR_OPENING_DATE, get(_R_ACCOUNT_CHK, 78L, 0, 0));
            _l( 93) ;
            // Accounts opened on the previous working day are left out of the batch list.
            if((boolVal(op_ne(_VAR_OPENING_DATE,_PREV_WORKING_DAY))))
            {
                // Cleared per account so a record or error from an earlier account in the same
                // walk cannot affect the test below.
                _l( 94) ;

                set(_R_Rec, "");
                _l( 95) ;

                set(_Err, "");
                _l( 97) ;
                // Reads the batch job list entry for this account through F.READU with the option
                // "E".
                if( session.isUnitTest() )
                {
                	session.findStub( new String[] { "F.READU" } ).invoke(new Object[] {_FN_REDO_BATCH_JOB_LIST_FILE,_VAR_ACCOUNT,_R_Rec,_F_REDO_BATCH_JOB_LIST_FILE,_Err,"E"});
                }
                else
                {
                	F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_BATCH_JOB_LIST_FILE,_VAR_ACCOUNT,_R_Rec,_F_REDO_BATCH_JOB_LIST_FILE,_Err,"E"});
                }
                
                
                int actResult1 = session.getStateSubroutineAfterCall();
                if( actResult1 == LABEL_EXIT) return LABEL_EXIT;

                _l( 98) ;
                // Writes only when no entry came back and the error is not the text RECORD LOCKED,
                // so an existing entry is left unchanged.
                if((boolVal(op_and(op_equal(_R_Rec,""),op_ne(_Err,"RECORD LOCKED")))))
                {
                    _l( 100) ;

                    if( session.isUnitTest() )
                    {
                    	// The entry's key and content are both the account id.
                    	session.findStub( new String[] { "F.WRITE" } ).invoke(new Object[] {_FN_REDO_BATCH_JOB_LIST_FILE,_VAR_ACCOUNT,_VAR_ACCOUNT});
                    }
                    else
                    {
                    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_BATCH_JOB_LIST_FILE,_VAR_ACCOUNT,_VAR_ACCOUNT});
                    }
                    
                    
                    int actResult2 = session.getStateSubroutineAfterCall();
                    if( actResult2 == LABEL_EXIT) return LABEL_EXIT;

                }
                _l( 101) ;

            }
            _l( 102) ;

        }
        _l( 103) ;

        _l( 104,258);
    	
    	_Sys_ReturnTo = -1;
    	return -1;
    }


    /**
     * Entry point with loose arguments; exactly one, the account number, is accepted.
     */
    @Override
    public jVar invoke(Object ... _pInputParam) {
		if (_pInputParam.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.UPD.PRE has 1 arguments ");

		
			// On NeedRestartException it logs the restart, clears the flag, builds fresh locals
			// with create and runs again; it leaves only by returning or by another exception.
			while (true)
				try {
					return invoke(_pInputParam[0]);
				} catch (NeedRestartException e) {
					invokeRestart("REDO_B_CUST_PRD_ACI_UPD_PRE_cl", false, new jVar[]{_Y_ACCT_NO});
		            super.setNeedRestart(false);
					create();
				}

	}

    /**
     * Returns the session-cached instance when there is one; otherwise a new instance is created
     * and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime _instance_ = session.getRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_PRE_cl");
		if (_instance_ == null) {
			_instance_ = new REDO_B_CUST_PRD_ACI_UPD_PRE_cl();
			_instance_.init(session);

		}
		return _instance_;
    }
    
    /**
     * Puts this instance in the session cache; when that succeeds later init calls reset locals
     * instead of creating them.
     */
    public void stack(REDO_B_CUST_PRD_ACI_UPD_PRE_cl _instance_) {
    	if (session.setRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_PRE_cl", _instance_)) {
			_NeedInitialise_ = false;

		}

    }

    /**
     * Runs the program once for one account number, then cleans up and caches the instance.
     */
    public jVar invoke(Object Y_ACCT_NO) {
    	_Y_ACCT_NO = toVarNoCache(Y_ACCT_NO);

		// Saved because I_COMMON sets precision to 13 or 6; it is restored after the run.
		int _backUpPrecision_ = session.getPrecision();

		// Start program
		invokeStart("REDO_B_CUST_PRD_ACI_UPD_PRE_cl", false, new jVar[]{_Y_ACCT_NO});

		JBCCatchableException catchException = null;
		int gsubLabel = 0;
		try {
			gsubLabel = main();
		}
		catch (JBCCatchableException e) {
			// The error label's result decides: Integer.MIN_VALUE keeps the exception for rethrow
			// after cleanup, and an exception thrown there replaces the first.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			}
			catch (JBCCatchableException e2) {
				catchException = e2;
			}

		}

		// A positive result names a pending label, run through CB without a call-stack check; an
		// exception leaves this at 0, so check(0) is used.
		if (gsubLabel > 0) {
			CB(gsubLabel);
		}
		else
			check(gsubLabel);
		
		// Locals are released before the instance is cached for reuse.
		release();
		
		invokeStop("REDO_B_CUST_PRD_ACI_UPD_PRE_cl", false, new jVar[]{_Y_ACCT_NO});

		session.setPrecision(_backUpPrecision_);

		this.stack(this);

		// Rethrown only after precision is restored and the instance stacked, so both happen even
		// on error.
		if (catchException != null) throw catchException;

		return _Sys_RetRoutine;
    }
	
	/**
	 * Dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "REDO.B.CUST.PRD.ACI.UPD.PRE";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.CUST.PRD.ACI.UPD.PRE";
	}

	public int getNbLines() {
		return 53;
	}
	
	public static int getNbLinesStatic() {
		return 53;
	}


    /**
     * Lists 26 entries as NAME(kind), where kind is a Java type or Common:block:slot; getVarValue
     * and setVarValue accept this form.
     */
    public String[] getVarList() {
    if( _varList_ == null )
      	{
        	_varList_ = new String[26];
            
        	_varList_[ 0] = "ACC.ER(jVar)";
            
        	_varList_[ 1] = "ACC.UPD.ERR(jVar)";
            
        	_varList_[ 2] = "DATE.COUNT(jVar)";
            
        	_varList_[ 3] = "DATE.FOUND(long)";
            
        	_varList_[ 4] = "DATE.POS(jVar)";
            
        	_varList_[ 5] = "Err(jVar)";
            
        	_varList_[ 6] = "F.ACCOUNT(Common:TAM:1)";
            
        	_varList_[ 7] = "F.REDO.BATCH.JOB.LIST.FILE(Common:TAM:11)";
            
        	_varList_[ 8] = "F.REDO.CUST.PRD.LIST(Common:TAM:9)";
            
        	_varList_[ 9] = "FN.ACCOUNT(Common:TAM:0)";
            
        	_varList_[10] = "FN.REDO.BATCH.JOB.LIST.FILE(Common:TAM:10)";
            
        	_varList_[11] = "FN.REDO.CUST.PRD.LIST(Common:TAM:8)";
            
        	_varList_[12] = "PASSED.CHAR(jVar)";
            
        	_varList_[13] = "PASSED.NO(jVar)";
            
        	_varList_[14] = "PREV.WORKING.DAY(Common:TAM:19)";
            
        	_varList_[15] = "R.ACCOUNT.CHK(jVar)";
            
        	_varList_[16] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            
        	_varList_[17] = "R.REDO.CUST.PRD.LIST(jVar)";
            
        	_varList_[18] = "R.Rec(jVar)";
            
        	_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            
        	_varList_[20] = "VAR.ACCOUNT(jVar)";
            
        	_varList_[21] = "VAR.CUST.PRD.ID(jVar)";
            
        	_varList_[22] = "VAR.LAST.WORKING.DAY(jVar)";
            
        	_varList_[23] = "VAR.OPENING.DATE(jVar)";
            
        	_varList_[24] = "VAR.STATUS(jVar)";
            
        	_varList_[25] = "Y.ACCT.NO(jVar)";
            
      	} 
        return _varList_;
    }

    /**
     * Reads a local or common by its listed name and returns it as text, or N/A on any failure.
     */
    public String getVarValue(String varInfo) {
        String f = "jVar";
		
		// The text in the last parentheses is the kind: "DATE.FOUND(long)" gives f = "long" and
		// varInfo = "DATE.FOUND".
		int open = varInfo.lastIndexOf("(");
		if (open > 0) 
		{
			f = varInfo.substring(open + 1,varInfo.length() - 1);
			varInfo = varInfo.substring(0, open);
		}
		String nomV = jSystem.convertNameVar(varInfo);
		try  {
			Class c = this.getClass();
			Field var = null;
			
			boolean fieldFound = false  ;
			try
			{
				// When found in this class, f is replaced by the field's real type name, so a jVar
				// field takes the jVar cast branch.
				var = c.getDeclaredField(nomV);
				f = var.getType().getName();
				fieldFound = true  ;
			} catch(NoSuchFieldException ignored){}
			if (! fieldFound)
			{
				// Superclass fallback; if it is missing there too, the outer catch returns N/A.
				var = this.getClass().getSuperclass().getDeclaredField(nomV);
				f = var.getType().getName();
			}

			if( f.equals("long"))
			{
				// A long field comes back boxed as Long through reflection.
				return String.valueOf(((Long) var.get(this)).longValue());
			}
			else
			if( f.equals("String"))
			{
				return((String) var.get(this));
			}
			else
			if( !f.equals("unknow"))
			{
				jVar x = (jVar) var.get(this) ;
				return x.toExternalString();
			}
			else
			{
				try
				{
					jVar x = (jVar) var.get(this) ;
					return x.toExternalString();
				}
				catch(Exception ignored) {}
				try
				{
					return((String) var.get(this));
				}
				catch(Exception ignored) {}
				try
				{
					return String.valueOf(((Long) var.get(this)).longValue());
				}
				catch(Exception ignored) {}
			}
			return "N/A";
			
			
		} catch(Exception e) {
			return "N/A";
		}
    }
	
	
    /**
     * Writes a value given as text into a listed variable and echoes it, or returns "! Failure !"
     * on any exception.
     */
    public String setVarValue(String varInfo, String Value) {
      String f = "jVar";
		
		int open = varInfo.lastIndexOf("(");
		if (open > 0) 
		{
			f = varInfo.substring(open + 1,varInfo.length() - 1);
			varInfo = varInfo.substring(0, open);
		}
		String nomV = jSystem.convertNameVar(varInfo);
		try  {
			Class c = this.getClass();
			Field var = null;
			
			boolean fieldFound = false  ;
			try
			{
				var = c.getDeclaredField(nomV);
				fieldFound = true  ;
			} catch(NoSuchFieldException ignored){}
			if (! fieldFound)
			{
				var = this.getClass().getSuperclass().getDeclaredField(nomV);
			}
			
		
			// Here the kind from the string is not replaced by the field type: "DATE.FOUND(long)"
			// with "2" stores 2, "x" fails parsing and returns the failure text.
			if( f.equals("long"))
			{
				var.setLong(this,Long.parseLong(Value));
			}
			else
			if( f.equals("String"))
			{
				var.set(this,Value);
			}
			else
			{
				// Common and jVar kinds are set in place on the existing jVar object.
				jVar x = (jVar) var.get(this) ;
				x.set(Value);
			}
			return Value;
			
		} catch(Exception e) {
			
			return "! Failure !";
		}
    }
    
    
    
	/**
	 * Adds nothing for this routine; like the other empty INSERT methods it returns 0.
	 */
	public int INSERT__I__F_REDO_ACC_CR_INT()
	{
    /**
    * INSERT I_F.REDO.ACC.CR.INT
    */
		
 		return 0 ;
	}
	
	/**
	 * Each file name and handle is fetched from the TAM common only while null, so an instance
	 * binds them once: slots 0/1 account, 8/9 product list, 10/11 batch job list, 19 previous
	 * working day.
	 */
	public int INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON()
	{
    /**
    * INSERT I_REDO.B.CUST.PRD.ACI.UPD.COMMON
    */
		
		/**
 	* File Variable
 	*/
 
		if( _FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed( "TAM",0, "FN.ACCOUNT") ;
 
		if( _F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed( "TAM",1, "F.ACCOUNT") ;
 
		if( _FN_REDO_CUST_PRD_LIST == null) _FN_REDO_CUST_PRD_LIST = session.getCommonNamed( "TAM",8, "FN.REDO.CUST.PRD.LIST") ;
 
		if( _F_REDO_CUST_PRD_LIST == null) _F_REDO_CUST_PRD_LIST = session.getCommonNamed( "TAM",9, "F.REDO.CUST.PRD.LIST") ;
	
 
		if( _FN_REDO_BATCH_JOB_LIST_FILE == null) _FN_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed( "TAM",10, "FN.REDO.BATCH.JOB.LIST.FILE") ;
 
		if( _F_REDO_BATCH_JOB_LIST_FILE == null) _F_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed( "TAM",11, "F.REDO.BATCH.JOB.LIST.FILE") ;
	
 
		if( _PREV_WORKING_DAY == null) _PREV_WORKING_DAY = session.getCommonNamed( "TAM",19, "PREV.WORKING.DAY") ;
	
	
 		return 0 ;
	}
	
	public int INSERT__I__F_DATES()
	{
    /**
    * INSERT I_F.DATES
    */
		
 		return 0 ;
	}
	
	public int INSERT__I__F_ACCOUNT()
	{
    /**
    * INSERT I_F.ACCOUNT
    */
		
 		return 0 ;
	}
	
	public int INSERT__I__F_ACCOUNT_CREDIT_INT()
	{
    /**
    * INSERT I_F.ACCOUNT.CREDIT.INT
    */
		
 		return 0 ;
	}
	
	/**
	 * Binds the dates array and the RUNNING.IN.JBASE flag, clears the passed values and sets
	 * arithmetic precision.
	 */
	public int INSERT__I__COMMON()
	{
    /**
    * INSERT I_COMMON
    */
		
		if( _R_DATES == null)
		{
			// DIM runs only when the common is first created, and the flag is cleared so later
			// users sharing it keep its size and contents.
			_R_DATES = session.getCommonNamed( "THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES") ;
			if( _R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[] {500});
			_R_DATES.setNeedCommonInit(false);
		}
	
 
		if( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9, "RUNNING.IN.JBASE") ;
	
	
	// PASSED.NO and PASSED.CHAR are emptied each time main runs.
	_l(253,"I_COMMON", false) ;

	
	set(_PASSED_NO, "");
	  
	_l(254,"I_COMMON", false) ;

	
	set(_PASSED_CHAR, "");
	  
	_l(255,"I_COMMON", false) ;

	
	_l(256,"I_COMMON", false) ;

	
	_l(257,"I_COMMON", false) ;

	
	_l(258,"I_COMMON", false) ;

	
	_l(260,"I_COMMON", false) ;

	
	// Precision becomes 13 when RUNNING.IN.JBASE is true, else 6; it lasts until invoke restores
	// the saved value.
	if (boolVal(_RUNNING_IN_JBASE)) 
		 
	{ 
	_l(261,"I_COMMON", false) ;

	PRECISION(13);
	 
	} 
	else 
		 
	{ 
	_l(262,"I_COMMON", false) ;

	_l(263,"I_COMMON", false) ;

	PRECISION(6);
	 
	} 
	  
	_l(264,"I_COMMON", false) ;


	
 		return 0 ;
	}
	
	public int INSERT__I__F_REDO_CUST_PRD_LIST()
	{
    /**
    * INSERT I_F.REDO.CUST.PRD.LIST
    */
		
 		return 0 ;
	}
	
	public int INSERT__I__F_BASIC_INTEREST()
	{
    /**
    * INSERT I_F.BASIC.INTEREST
    */
		
 		return 0 ;
	}
	
	public int INSERT__I__EQUATE()
	{
    /**
    * INSERT I_EQUATE
    */
		
 		return 0 ;
	}
		
    

	/**
	 * A new instance builds its locals with create; one already stacked reuses them through reset.
	 */
	@Override
	public void init(jSession session) 
	{	
		super.init(session) ;
		
		if (_NeedInitialise_) {
			this.create() ;
		} else {
			this.reset() ;
		}
	}

	/**
	 * Looks in this field, then the session component cache, and creates and caches the component
	 * only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if ( this.APAP_REDOBATCH != null) { return this.APAP_REDOBATCH; }
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache( "APAP.REDOBATCH");
		if ( this.APAP_REDOBATCH == null) { this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()) ); }
		return this.APAP_REDOBATCH;
	}
    
    
    /**
     * Built lazily and kept; names the component used by getAPAP_REDOBATCH.
     */
    public String[] getComponentList() 
    {
       	if (this._componentList_ == null) 
          {
       		this._componentList_ = new String[2];
       		
       		this._componentList_[ 0] ="APAP.REDOBATCH";
       		
       	}
        return this._componentList_;
    }
    
    /**
     * Gives each local a new jVar; commons and the argument are bound elsewhere, so they are not
     * created here.
     */
    public void create()
    {

			this._PASSED_CHAR = jVarFactory.get() ;
	    
			this._DATE_FOUND = 0 ;

			this._ACC_ER = jVarFactory.get() ;
	
			this._VAR_LAST_WORKING_DAY = jVarFactory.get() ;
	
			this._VAR_STATUS = jVarFactory.get() ;
			
			this._Err = jVarFactory.get() ;
			   
			this._PASSED_NO = jVarFactory.get() ;
		
			this._R_Rec = jVarFactory.get() ;
 
			this._VAR_CUST_PRD_ID = jVarFactory.get() ;
	
			this._DATE_POS = jVarFactory.get() ;
			
			this._R_REDO_CUST_PRD_LIST = jVarFactory.get() ;
		
			this._R_ACCOUNT_CHK = jVarFactory.get() ;
 
			this._VAR_ACCOUNT = jVarFactory.get() ;
	
			this._ACC_UPD_ERR = jVarFactory.get() ;
	
			this._DATE_COUNT = jVarFactory.get() ;
			
			this._VAR_OPENING_DATE = jVarFactory.get() ;
}

    /**
     * Resets the same locals create made, so create must have run on this instance first.
     */
    public void reset()
    {
       			this._PASSED_CHAR.reset();
		
		this._DATE_FOUND = 0;	
		
		this._ACC_ER.reset();
		
		this._VAR_LAST_WORKING_DAY.reset();
		
		this._VAR_STATUS.reset();
		
		this._Err.reset();
			   
		this._PASSED_NO.reset();
		
		this._R_Rec.reset();
		
		this._VAR_CUST_PRD_ID.reset();
	   
		this._DATE_POS.reset();
		
		this._R_REDO_CUST_PRD_LIST.reset();
  
		this._R_ACCOUNT_CHK.reset();
		
		this._VAR_ACCOUNT.reset();
	
		this._ACC_UPD_ERR.reset();
		
		this._DATE_COUNT.reset();
		
		this._VAR_OPENING_DATE.reset();
		
      	}

	/**
	 * Clears every local and the argument.
	 */
	public void CLEAR()
	{
		
			this._file0001.CLEAR();
				
			this._PASSED_CHAR.CLEAR() ;
	    
			this._DATE_FOUND = 0;
 
			this._ACC_ER.CLEAR() ;
	
			this._VAR_LAST_WORKING_DAY.CLEAR() ;
	
			this._VAR_STATUS.CLEAR() ;
			
			this._Err.CLEAR() ;
			   
			this._PASSED_NO.CLEAR() ;
		
			this._R_Rec.CLEAR() ;	 
 
			this._VAR_CUST_PRD_ID.CLEAR() ;
	
			this._DATE_POS.CLEAR() ;
		
			this._R_REDO_CUST_PRD_LIST.CLEAR() ;
		
			this._R_ACCOUNT_CHK.CLEAR() ;
 
			this._VAR_ACCOUNT.CLEAR() ;
		
			this._ACC_UPD_ERR.CLEAR() ;
	
			this._DATE_COUNT.CLEAR() ;
				
			this._VAR_OPENING_DATE.CLEAR() ;
				
			this._Y_ACCT_NO.CLEAR() ;
			
	}
    	
	/**
	 * Called by invoke after each run; commons and the argument are not released here.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		 
		this._DATE_FOUND = 0;
 
		this._ACC_ER.release();
		
		this._VAR_LAST_WORKING_DAY.release();
		
		this._VAR_STATUS.release();
		
		this._Err.release();
		
		this._PASSED_NO.release();
		
		this._R_Rec.release();
		
		this._VAR_CUST_PRD_ID.release();
	   
		this._DATE_POS.release();
		
		this._R_REDO_CUST_PRD_LIST.release();
  
		this._R_ACCOUNT_CHK.release();
		
		this._VAR_ACCOUNT.release();

		this._ACC_UPD_ERR.release();
		
		this._DATE_COUNT.release();
		
		this._VAR_OPENING_DATE.release();
				
	    }
    
	/**
	 * Runs a label by number with the call-stack check.
	 */
	protected void GOSUB(int pLabel)
	{
		this.GOSUB(pLabel, true);
	}
	
	protected void GOSUB(int pLabel, boolean checkCallStack)
	{
		int gsubLabel = -1;

		// The check is named "-gs:" plus the label name; if it throws, the session state and label
		// both become LABEL_EXIT, so nothing is dispatched.
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				gsubLabel = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; other label numbers leave gsubLabel at -1, or LABEL_EXIT
		// after a failed check.
		switch (pLabel)
		{
            case main :
                gsubLabel = main();
                break;
            default :
                break;
			
		}

		check(gsubLabel);
		return;
	}

	/**
	 * GOSUB without the call-stack check; used by invoke for a pending label.
	 */
	protected void CB(int pLabel)
	{
		this.GOSUB(pLabel, false);
	}
	
	/**
	 * Gives the label name for a number, or an empty string for main and unknown numbers.
	 */
	private String getLabelName(int pLabel){
		String labelName = "";
		switch (pLabel){
			case lbl_GET_ACCOUNT:
				labelName = "GET_ACCOUNT";
				break;
			case lbl_INIT:
				labelName = "INIT";
				break;
			case lbl_PROCESS:
				labelName = "PROCESS";
				break;
			case lbl_CHK_ACCOUNT:
				labelName = "CHK_ACCOUNT";
				break;
			default:
				break;	
		}
		
		return labelName;
	}

    /**
     * Static, so getParamList and getParamListStatic share one lazily built array.
     */
    private static String[] _paramList_ = null;
	
	public String[] getParamList()
		{
		
		if ( _paramList_ == null)
        {
        	_paramList_ = new String[1];
        	
        	_paramList_[0] = "Y.ACCT.NO";
        	
       }
       return _paramList_ ;
       }
	  /**
	   * New array each call, holding the current argument.
	   */
	  public jVar[] getParams()
		{
		return new jVar[] {_Y_ACCT_NO, };
	}

	
	public static String[] getParamListStatic()
		{
		
		if ( _paramList_ == null)
        {
        	_paramList_ = new String[1];
        	
        	_paramList_[0] = "Y.ACCT.NO";
        	
       }
       return _paramList_ ;
	}
	
	/**
	 * Collects public fields, inherited ones included, that start with the hidden prefix; a field
	 * ending A_B yields A.B, and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field fields[] = this.getClass().getFields();
        boolean first = true;
        for (Field dataField : fields) {
            String fieldName = dataField.getName();

            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == true)
                	first = false;
                else
                	sb.append(sFM);
            	sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
	}
  
	/**
	 * Maps a structure name back to its field: "A.B" looks up the prefix plus A_B, reads it as a
	 * static String array and joins the entries with field marks; any failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataName) {
		
		 String sDataName = dataName.toString() ;
			
			StringBuilder sb = new StringBuilder();
	        try {
	            Field dataField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataName.replace('.', '_'));
	            if (dataField != null) {
	                String fields[] = (String[]) dataField.get(null);
	                boolean first = true;
	                for (String fld : fields) {
	                    if (first == true)
	                    	first = false;
	                    else
	                    	sb.append(sFM);
	                	sb.append(fld);
	                }
	            }
	        } catch (Exception e) {
	        }
			return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * Names the three subroutines this class calls, each through a unit-test stub or its INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
		String dependencies[] = new String[3];
		
		dependencies[ 0] ="F.WRITE";
		
		dependencies[ 1] ="F.READU";
		
		dependencies[ 2] ="F.READ";
		
       return dependencies ;
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.PRE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.PRE.b";
	}
	
	public String getCompileInfo(){
		return "1693976691828\t06 Sep 2023 10:34:51\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1693976691828\t06 Sep 2023 10:34:51\tdevuser\t3";
	}
	
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}


	
}
