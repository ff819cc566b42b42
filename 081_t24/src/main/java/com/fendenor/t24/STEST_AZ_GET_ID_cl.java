/*
 * Finds the AZ id linked to a record in an event-driven script. The caller passes an event code
 * and a variable that receives the id. main picks the AFTER image for AUTH-MOD and INPUT events
 * and the BEFORE image for all others. It reads a script id from field 4 of the shared SEAT.SCRIPT
 * value. FT and TT ids go through lbl_GET_IMAGE, which fetches the unauthorised transaction record
 * through T.GET.IMAGE; the id is then taken from fixed fields of that record. Any other script id
 * is used as the AZ id directly. Each label method returns -1 to continue, and any other value is
 * passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache. Local jVars are allocated once and then
 * reset or released between calls, so instance fields carry state from one invocation to the next.
 */
public class STEST_AZ_GET_ID_cl extends jRunTime {
 
	/**
	 * Lazily filled by getSE_TestRetail from the session component cache under "SE.TestRetail".
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
 
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is stored in the session cache, so that init() then
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

 
    /**
     * Blocks the calling thread in 200 ms steps until another caller runs stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
 
    public void move() {
        // Simple move
        try {
            java.lang.Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }
 
    public void stopMoving() {
        _inMove_ = false;
    }
 
 
	/**
	 * Static, so all instances share this one array, whether it is filled by getParamList or by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _CALL_APPL; //jVar
	public jVar _PASSED_CHAR; //jVar
	/**
	 * Bound to slot 7 of the shared "SEAT" common block by INSERT__I__SEAT_COMMON rather than by
	 * create(), so it is neither reset nor released with the locals.
	 */
	public jVar _SEAT_SCRIPT; 
	public jVar _ID_OR_RECORD; //jVar
	public jVar _IMAGE_TYPE; //jVar
	/**
	 * Slot 1 of the shared common block THE.GLOBUS.COMMON, dimensioned to 500 elements the first
	 * time it is attached; element 65 supplies the company prefix used in every image id.
	 */
	public jVar _R_COMPANY; 
	public jVar _U_SCRIPT_ID; //jVar
	public jVar _IMAGE_ID; //jVar
	public jVar _R_FT; //jVar
	/**
	 * Slot 9 of common block GLOBUS1; INSERT__I__COMMON reads it to choose the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE; 
	public jVar _U_EVENT; //jVar
	public jVar _PASSED_NO; //jVar
	public jVar _U_AZ_ID; //jVar
	/**
	 * Slot 8 of the shared "SEAT" block; main compares it with AUTH-MOD and INPUT.
	 */
	public jVar _SEAT_EVENT; 
	/**
	 * Negative values are control states. LABEL_EXIT (-3) is returned by lbl_GET_IMAGE when the
	 * called subroutine requested an exit, and every caller passes on any value other than -1.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label numbers 1 to 4 match the names returned by getLabelName.
	 */
	protected final static int lbl_VALIDATE_COMMON_AZ_IDS = 1;
	protected final static int lbl_GET_ID_FUNDS_TRANSFER = 2;
	protected final static int lbl_GET_IMAGE = 3;
	protected final static int lbl_GET_ID_TELLER = 4;
 
    protected int main()  
	{ 
 
        // The insert routines must run first because they bind _R_COMPANY, _SEAT_SCRIPT and
        // _SEAT_EVENT; those fields are read further down and would otherwise still be null.
        _l( 17,true);
        INSERT__I__COMMON();
        
        _l( 18,true);
        INSERT__I__EQUATE();
        
        _l( 19,true);
        INSERT__I__SEAT_COMMON();
        
        _l( 20,true);
        INSERT__I__F_COMPANY();
        
        _l( 21,true);
        INSERT__I__F_TELLER();
        
        _l( 22,true);
        INSERT__I__F_FUNDS_TRANSFER();
        
      // Seat interface
      // Input and authorisation events read the after image, all others the before image
 
        _l( 26);
        // The two events named here read the after image, and every other event, including an
        // empty one, falls to BEFORE.
        if (boolVal(op_or(op_equal(_SEAT_EVENT,"AUTH-MOD"),op_equal(_SEAT_EVENT,"INPUT"))))
        {
            _l( 27);
            set(_IMAGE_TYPE,"AFTER");
        }
        else
        {
            _l( 28);
 
            _l( 29);
            set(_IMAGE_TYPE,"BEFORE");
        }
 
        _l( 30);
 
        // Field 4 of the shared script value is the key that the rest of main dispatches on.
        _l( 32);
        set(_U_SCRIPT_ID,get(_SEAT_SCRIPT,4L,0,0));
 
        // FT and TT scripts take the AZ id from the transaction record
        _l( 34);
        // Tests the slice fGet(_U_SCRIPT_ID,1,2) of the script id, so an id such as "FT001" goes
        // to the funds-transfer branch.
        if (boolVal(op_equal(fGet(_U_SCRIPT_ID,1,2),"FT")))
        {
            _l( 35);
            _l( 36,180);
            // A return other than -1, such as LABEL_EXIT from the image fetch, leaves main at once
            // with that state.
            _Sys_PostGlobus = lbl_GET_ID_FUNDS_TRANSFER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            if (boolVal(op_equal(fGet(_U_SCRIPT_ID,1,2),"TT")))
            {
                _l( 37);
                _l( 38,180);
                _Sys_PostGlobus = lbl_GET_ID_TELLER();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else
            {
                _l( 39);
 
                // Neither FT nor TT, so the script id itself is taken as the AZ id, unchanged.
                _l( 40);
                set(_U_AZ_ID,_U_SCRIPT_ID);
 
            }
 
        }
 
        _l( 41);
 
        _l( 43,257);
        // Falling off the end returns -1, which invoke treats as a normal finish and passes to
        // check().
        _Sys_ReturnTo = -1;
        return -1;
 
    }
 
 
    protected int lbl_GET_ID_FUNDS_TRANSFER() 
	{ 
 
        _l( 47);
        set(_CALL_APPL,"FT");
 
        // Builds the unauthorised FT image id. For example, with company element 65 "BNK" and
        // script id "FT001" it becomes "FBNK.FUNDS.TRANSFER$NAU_FT001".
        _l( 48);
        set(_IMAGE_ID,op_cat(op_cat("F",aGet(_R_COMPANY,65)),".FUNDS.TRANSFER$NAU_").concat(_U_SCRIPT_ID));
 
        _l( 49,180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
        // After the fetch, _ID_OR_RECORD holds the FT record. Event "C" takes field 11, event "D"
        // takes field 2, and any other event validates both candidates against AZ.ACCOUNT.
        _l( 50);
        if (boolVal(op_equal(_U_EVENT,"C")))
        {
            _l( 51);
 
            _l( 52);
            set(_U_AZ_ID,get(_ID_OR_RECORD,11L,0,0));
        }
        else
        {
            if (boolVal(op_equal(_U_EVENT,"D")))
            {
                _l( 53);
                _l( 54);
                set(_U_AZ_ID,get(_ID_OR_RECORD,2L,0,0));
            }
            else
            {
                _l( 55);
                // _R_FT keeps a copy of the FT record because lbl_VALIDATE_COMMON_AZ_IDS
                // overwrites _ID_OR_RECORD with AZ account images.
                _l( 56);
                set(_R_FT,_ID_OR_RECORD);
 
                _l( 57,180);
                _Sys_PostGlobus = lbl_VALIDATE_COMMON_AZ_IDS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
 
        }
 
        _l( 58);
 
        _l( 60,257);
        _Sys_ReturnTo = -1;
        return -1;
 
    }
 
 
    protected int lbl_GET_ID_TELLER() 
	{ 
 
        _l( 64);
        set(_CALL_APPL,"TT");
 
        // Same id pattern as the FT branch but on the TELLER file. Field 6 of the fetched teller
        // record is taken as the AZ id with no further validation.
        _l( 65);
        set(_IMAGE_ID,op_cat(op_cat("F",aGet(_R_COMPANY,65)),".TELLER$NAU_").concat(_U_SCRIPT_ID));
 
        _l( 66,180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
        _l( 67);
        set(_U_AZ_ID,get(_ID_OR_RECORD,6L,0,0));
 
        _l( 69,257);
        _Sys_ReturnTo = -1;
        return -1;
 
    }
 
 
    /**
     * Tries field 11 of the FT record as an AZ account id first and stops at the first candidate
     * whose unauthorised AZ.ACCOUNT image comes back non-empty. If neither candidate is found,
     * _U_AZ_ID is still left holding the field 2 value.
     */
    protected int lbl_VALIDATE_COMMON_AZ_IDS() 
	{ 
 
        // Try field 11 of the FT record as AZ id first, then field 2
        _l( 73);
        set(_U_AZ_ID,get(_R_FT,11L,0,0));
        _l( 74);
        set(_IMAGE_ID,op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.ACCOUNT$NAU_").concat(_U_AZ_ID));
        _l( 75,180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
        _l( 76);
        // A non-empty record means the field 11 candidate exists, so the field 2 fallback is
        // skipped.
        if (boolVal(_ID_OR_RECORD))
        {
            _l( 77,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
 
        _l( 78);
 
        _l( 80);
        set(_U_AZ_ID,get(_R_FT,2L,0,0));
        _l( 81);
        set(_IMAGE_ID,op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.ACCOUNT$NAU_").concat(_U_AZ_ID));
        _l( 82,180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
        _l( 83);
        if (boolVal(_ID_OR_RECORD))
        {
            _l( 84,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
 
        _l( 85);
 
        _l( 87,257);
        _Sys_ReturnTo = -1;
        return -1;
 
    }
 
 
    /**
     * Shared fetch used by every branch. It reads the image named by _IMAGE_ID in the mode given
     * by _IMAGE_TYPE into _ID_OR_RECORD.
     */
    protected int lbl_GET_IMAGE() 
	{ 
 
        // Cleared before the call so that a record from an earlier fetch cannot be mistaken for a
        // hit when the requested image does not exist.
        _l( 92);
        set(_ID_OR_RECORD,"");
 
        _l( 93);
	// In unit-test sessions a registered stub for T.GET.IMAGE receives the same three arguments in
	// place of the real routine.
	if (session.isUnitTest())
	{
		session.findStub( new String[] { "T.GET.IMAGE" }).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
	}
	else
		 T_GET_IMAGE_cl.INSTANCE(this.session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
 
        // Returning LABEL_EXIT (-3) makes each calling label return too, since they continue only
        // on -1.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 
        _l( 95,257);
        _Sys_ReturnTo = -1;
        return -1;
 
    }
 
 
	/**
	 * Entry point by argument array. It accepts exactly two arguments, the event code and the AZ
	 * id.
	 */
	@Override
public jVar invoke(Object...args)  
	{
		if (args.length !=2) {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.GET.ID has 2 arguments " );
		}
		// On NeedRestartException it reports the restart, clears the flag, allocates fresh local
		// jVars with create() and retries with the same arguments. Only a normal return or another
		// exception leaves the loop.
		while (true) {
            try {
				return invoke( args[ 0 ],args[ 1 ]);
  			} catch (NeedRestartException e ) {
  				invokeRestart("STEST_AZ_GET_ID_cl" ,false  ,new jVar[] { this._U_EVENT, this._U_AZ_ID });
  				super.setNeedRestart(false);
  				this.create();
  			}
  		}
  	}

  	/**
  	 * Returns the session-cached instance when there is one; otherwise builds and initialises a
  	 * new one. Nothing is cached here; that happens in stack() at the end of each invoke.
  	 */
  	public static jRunTime INSTANCE(jSession session ) {
		jRunTime _R_cache = session.getRuntimeCache("STEST_AZ_GET_ID_cl");
 
		if (_R_cache == null) {
			_R_cache = new STEST_AZ_GET_ID_cl();
			_R_cache.init(session);
		}
		return _R_cache ;
	}
	
	/**
	 * The instance is marked as initialised only when the session accepts it into the cache.
	 */
	public void stack( STEST_AZ_GET_ID_cl _R_INSTANCE) {
		if ( session.setRuntimeCache("STEST_AZ_GET_ID_cl", _R_INSTANCE ) ) {
			 this._NeedInitialise_ = false ;
		}
	}
 
/**
 * Binds the two parameters, runs main and performs the cleanup steps even when main throws a
 * catchable error. The error is rethrown only after release, invokeStop, the precision restore and
 * caching.
 */
public jVar invoke(Object pU_EVENT, Object pU_AZ_ID)  {
	this._U_EVENT = toVarNoCache(pU_EVENT);
	this._U_AZ_ID = toVarNoCache(pU_AZ_ID);
	
	// Saved because INSERT__I__COMMON changes the session precision to 13 or 6, and the caller's
	// precision is put back at the end.
	int _Sys_ParentPrecison = session.getPrecision();
		
		invokeStart("STEST_AZ_GET_ID_cl" ,false  ,new jVar[] { this._U_EVENT, this._U_AZ_ID });
 
        JBCCatchableException _Sys_ThrowedException = null;
        int _Sys_State = 0;
        try {
            _Sys_State = main();
        } catch (JBCCatchableException e) {
            // The CATCH label decides whether the error is kept to be rethrown
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR answers
                // Integer.MIN_VALUE, and an error raised inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_ThrowedException = e;
                }
            } catch (JBCCatchableException e2) {
                _Sys_ThrowedException = e2;
            }
        }
        // A positive state is a label number to run next through CB, which skips the call-stack
        // check; zero or negative states go to check().
        if (_Sys_State > 0) {
            CB(_Sys_State);
        } else {
            check(_Sys_State);
        }
        // Only the eight local jVars are released; the parameters and the common-block values are
        // left as they are.
        release(); 
        invokeStop("STEST_AZ_GET_ID_cl" ,false  ,new jVar[] { this._U_EVENT, this._U_AZ_ID });
		session.setPrecision(_Sys_ParentPrecison);
		this.stack(this);
        if (_Sys_ThrowedException != null) throw _Sys_ThrowedException;
        return _Sys_RetRoutine;
     }
 
 
	public String getBASICName()
	{	
        return "STEST.AZ.GET.ID";
	}
	 
	public static String getBASICNameStatic()
	{	
        return "STEST.AZ.GET.ID";
	}
	 
	/**
	 * Reports 56 as the line count, in both the instance and the static form.
	 */
	public int getNbLines()   {
            
            return 56;
	}
	 
	public static int getNbLinesStatic()   {
            
            return 56;
	}
	 
 
    /**
     * Each entry is a BASIC-style name with its type or common-block slot in parentheses;
     * getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList() {
		if (_varList_  == null ) { 
			_varList_ = new String[14];
		
            _varList_[0] = "CALL.APPL(jVar)";
            _varList_[1] = "ID.OR.RECORD(jVar)";
            _varList_[2] = "IMAGE.ID(jVar)";
            _varList_[3] = "IMAGE.TYPE(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[7] = "R.FT(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "SEAT.EVENT(Common:SEAT:8)";
            _varList_[10] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[11] = "U.AZ.ID(jVar)";
            _varList_[12] = "U.EVENT(jVar)";
            _varList_[13] = "U.SCRIPT.ID(jVar)";
		}
		return _varList_;
    }
 
    /**
     * Strips the parenthesised suffix, converts the name with jSystem.convertNameVar, and reads
     * the matching field declared on this class or on its direct superclass. For example,
     * "IMAGE.ID(jVar)" is looked up through the name "IMAGE.ID". Any failure, including an unknown
     * name, returns "N/A".
     */
    public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String type="jVar";
		// The test is idx > 0, so a name that starts with "(" is looked up whole.
		if ( idx >0 ) {
			String scope = varName.substring(idx+1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String convertedVar = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
		Object value = null;
            Field f = null;
		String typeField = null;
            try {
			f = c.getDeclaredField(convertedVar);
			typeField = f.getType().getName();
            } catch (NoSuchFieldException e) {
			f = this.getClass()
						 .getSuperclass()
						 .getDeclaredField(convertedVar);
			typeField = f.getType().getName();
		}
		if (typeField.equals("long")) {
			value = f.get(this);
			return String.valueOf(((Long) value ).longValue()); 
		} else if (typeField.equals("String")) {
			return (String) f.get(this); 
		} else if (!typeField.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		} else {
			try {
				value = f.get(this);
				return ((jVar) value ).toExternalString();
			} catch (Exception ea) {
				try {
					return (String) f.get(this);
				} catch (Exception sa) {
					try {
						value = f.get(this);
						return String.valueOf( (( Long ) value ).longValue());
					} catch (Exception la) {
					}
				}
			}
		}
		return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
 
    /**
     * Here the suffix in parentheses chooses how to write: "long" parses the new value, "String"
     * stores it as it is, and anything else is set through the field's current jVar. Any
     * exception, such as a bad number or a missing field, returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {
		int idx = varName.lastIndexOf("(");
		String type="jVar";
		if ( idx >0 ) {
			type = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String convertedVar = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
			Object value = null;
            Field f = null;
            try {
                f = c.getDeclaredField(convertedVar);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedVar);
            }
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
			} else if (type.equals("String")) {
				f.set(this, newValue);
			} 
			else {
			   value = f.get(this);
				((jVar) value).set(newValue);
			}
			return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
 				  
        /**
         * Attaches the shared company and runtime-flag values only while the fields are still
         * null, so repeated calls keep the bound objects. Each call clears _PASSED_NO and
         * _PASSED_CHAR.
         */
        public int INSERT__I__COMMON() {
	       if (_R_COMPANY == null) {
	    	   _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
	    	   // The 500-element dimension is applied only while the common block reports that it
	    	   // still needs initialising, and the flag is then cleared so later attachments keep
	    	   // its contents.
	    	   if (_R_COMPANY.getNeedCommonInit()) {
		   DIM(_R_COMPANY, new Object[] { 500 });				
	           }	   
	          _R_COMPANY.setNeedCommonInit(false);
	       }
        
	       if (_RUNNING_IN_JBASE == null) {
	    	   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	       }
        
	      _l( 249,"I_COMMON",false );
	      set(_PASSED_NO,"");


	      _l( 250,"I_COMMON",false );
	      set(_PASSED_CHAR,"");


	      _l( 251,"I_COMMON",false );

	      _l( 252,"I_COMMON",false );

	      _l( 253,"I_COMMON",false );

	      _l( 254,"I_COMMON",false );

	      _l( 256,"I_COMMON",false );

		// Sets the session precision to 13 when the common runtime flag is true and to 6
		// otherwise; invoke restores the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE) ) {
	
			_l( 257,"I_COMMON",false );
			PRECISION( 13);
		} else {
	
			_l( 258,"I_COMMON",false );

		_l( 259,"I_COMMON",false );

			PRECISION( 6);
		}

		_l( 260,"I_COMMON",false );

	    	return 0;	
        }
        
        public int INSERT__I__F_FUNDS_TRANSFER () {
  	    	return 0;
        }
        
        public int INSERT__I__F_COMPANY () {
  	    	return 0;
        }
        
        /**
         * Binds slots 7 and 8 of the "SEAT" common block, which main needs for the script id and
         * the event.
         */
        public int INSERT__I__SEAT_COMMON () {
            if (_SEAT_SCRIPT == null)  {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
            }  
	
            if (_SEAT_EVENT == null)  {
			_SEAT_EVENT = session.getCommonNamed("SEAT",8,"SEAT.EVENT");
            }  

  	    	return 0;
        }
        
        public int INSERT__I__F_TELLER () {
  	    	return 0;
        }
        
        public int INSERT__I__EQUATE () {
  	    	return 0;
        }
        

        
   /*
        Create the variables on first use, otherwise reset them
 		*/

	@Override
	public void init (jSession session ) {
		// The first initialisation allocates new local jVars; once stack() has cached the
		// instance, later initialisations reuse them through reset().
		super.init( session )	;
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	 
	/**
	 * Looks in the session component cache first and creates and registers a new component only
	 * when nothing is cached, keeping whatever instance the cache hands back.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
       			  component_SE_TestRetail_17_cl contextComponent = new component_SE_TestRetail_17_cl(this.getSession());			
		          this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",contextComponent);
	     }
		return this.SE_TestRetail;
	}
/* Return a list of Components that are used by this class */

	public String[] getComponentList() {
		if ((this._componentList_ == null) ) {
			this._componentList_ = new String[2];

			this._componentList_[ 0 ] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eight local jVars; the parameters come from invoke and the common values
	 * from the insert routines.
	 */
	public void create() {
			this._CALL_APPL =  jVarFactory.get();
			this._PASSED_CHAR =  jVarFactory.get();
			this._ID_OR_RECORD =  jVarFactory.get();
			this._IMAGE_TYPE =  jVarFactory.get();
			this._U_SCRIPT_ID =  jVarFactory.get();
			this._IMAGE_ID =  jVarFactory.get();
			this._R_FT =  jVarFactory.get();
			this._PASSED_NO =  jVarFactory.get();
	}

	public void reset() {
		this._CALL_APPL.reset();
		this._PASSED_CHAR.reset();
		this._ID_OR_RECORD.reset();
		this._IMAGE_TYPE.reset();
		this._U_SCRIPT_ID.reset();
		this._IMAGE_ID.reset();
		this._R_FT.reset();
		this._PASSED_NO.reset();
	}

public void CLEAR() {

	this._file0001.CLEAR();

	this._CALL_APPL.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._ID_OR_RECORD.CLEAR();
	this._IMAGE_TYPE.CLEAR();
	this._U_SCRIPT_ID.CLEAR();
	this._IMAGE_ID.CLEAR();
	this._R_FT.CLEAR();
	this._U_EVENT.CLEAR();
	this._PASSED_NO.CLEAR();
	this._U_AZ_ID.CLEAR();

}    
	
	public void release() { 
		this._CALL_APPL.release();
		this._PASSED_CHAR.release();
		this._ID_OR_RECORD.release();
		this._IMAGE_TYPE.release();
		this._U_SCRIPT_ID.release();
		this._IMAGE_ID.release();
		this._R_FT.release();
		this._PASSED_NO.release();
	}

	protected void GOSUB(int label) {	
		GOSUB(label,true);
	}
	
	/**
	 * When chkstack is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * changes the label to LABEL_EXIT, so the switch runs nothing. Label 0 runs main, and the
	 * resulting state goes to check().
	 */
	protected  void GOSUB (int label, boolean chkstack)  	{
                    	    int state = -1;
            if (chkstack) {
                try {
				checkCallStack("-gs:"+getLabelName(label)); 
                } catch (Exception ex) {
                    // Call stack check failed: leave the routine
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    state = LABEL_EXIT;
                }
            }
  		switch (label) {
			case 0: state = main(); break;
		}
		check(state);
	 } 
 	  
	 protected void CB (int label)  	{
		GOSUB(label,false);
	 } 
 	  
    	 /**
    	  * Maps label numbers 1 to 4 to their names for the call-stack check; any other number,
    	  * including main's 0, gives an empty string.
    	  */
    	 private String getLabelName(int label) {
                    	    String labelName = "";
        	switch (label) {    	
			case 1: labelName = "VALIDATE_COMMON_AZ_IDS"; break;
			case 2: labelName = "GET_ID_FUNDS_TRANSFER"; break;
			case 3: labelName = "GET_IMAGE"; break;
			case 4: labelName = "GET_ID_TELLER"; break;
		}
		return labelName;
	}
	
   	/* Return the list of the arguments */
	

	public String[] getParamList() {
		if ((_paramList_ == null) ) {
			_paramList_ = new String[2];
			_paramList_[ 0 ] = "U.EVENT";
			_paramList_[ 1 ] = "U.AZ.ID";
		}
		return _paramList_;
	}
   /* Return the list of the arguments */
	
 
	public jVar[] getParams( ) {
		return new jVar[] { this._U_EVENT,  this._U_AZ_ID };
	}
   
	public static String[] getParamListStatic() {
		if ((_paramList_ == null) ) {
			_paramList_ = new String[2];
			_paramList_[ 0 ] = "U.EVENT";
			_paramList_[ 1 ] = "U.AZ.ID";
		}
		return _paramList_;
	}
 	
	/**
	 * Collects public fields whose names carry the 26-character hidden-fields prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a suffix "MY_DS" is
	 * returned as "MY.DS".
	 */
	public jVar getDataStructureNames( ) {
		StringBuilder names = new StringBuilder( );
		boolean firstField = true;
		for ( Field f : this.getClass().getFields( ) ) {
			if ( f.getName( ).startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				String dataStructureName = f.getName( ).substring( 26 ).replace( '_', '.' );
				if ( firstField == false ) {
					names.append( sFM );
				}
				firstField = false;
				names.append( dataStructureName );
			}
		}
		return jVarFactory.get( names.toString( ) );
	}
 
	/**
	 * Reverses the name mapping and joins the static String array held by that field with sFM. Any
	 * lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields( final Object dataStructureName ) {
		final String dsName = dataStructureName.toString( );
		StringBuilder fields = new StringBuilder( );
		try {
			final Field f = this.getClass( ).getField( "_h__i__d__d__e__n__fields_" + dsName.replace( '.', '_' ) );
			if ( f != null ) {
				String[ ] fieldArray = (String[ ])f.get( null );
				boolean firstField = true;
				for ( String field : fieldArray ) {
					if ( firstField == false ) {
						fields.append( sFM );
					}
					firstField = false;
					fields.append( field );
				}
			}
		} catch ( Exception e ) {
		}
		return jVarFactory.get( fields.toString( ) );
	}

	/**
	 * Names of the other routines this one depends on, T.GET.IMAGE among them.
	 */
	public static String[] getDependenciesStatic()  {
			        return new String[] {  "T.GET.IMAGE" , "SEQSX" , "CHARX" , "CHARSX" , "SEQX"};
	}

		public String getPathFileNameBasic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.ID.b";
		}
		
	static public String getPathFileNameBasicStatic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.ID.b";
		}
		 
		public String getCompileInfo(){
           return "1588022461528\t27 Apr 2020 21:21:01\tbuild-node.example\t3";
		}
		
		static public String getCompileInfoStatic() {
           return "1588022461528\t27 Apr 2020 21:21:01\tbuild-node.example\t3";
		}

		
		public String getPackageBasic(){
           return "SE.TestRetail";
		}
		
		static public String getPackageBasicStatic() {
           return "SE.TestRetail";
		}
		
		public String getImportBasic(){
           return "com.fendenor.t24";
		}
		
		static public String getImportBasicStatic() {
           return "com.fendenor.t24";
		}

		
		public String getVersion(){
           return "R20_AMR.0";
		}
		
		static public String getVersionStatic() {
           return "R20_AMR.0";
		}
		/**
		 * Reports "false" as a fixed string.
		 */
		public String getReplacementInfo(){
           return "false";
		}
}
