/*
 * Routes one outgoing message by its header's message type. invoke takes four arguments: message
 * number, message, generic data and error message. main runs INITIALISE, which takes the header
 * key from the first attribute of the generic data. It then runs PROCESS, which reads the
 * DE.O.HEADER record for that key and branches on its message type. Type "950" writes the message
 * to the GtMtchMT950List file under the header key. Type "535" builds a timestamped SECPOS file
 * name and writes the message into the output directory named by the GTMTCH.MT535.EXTRACT
 * parameter record. The labelled methods pass data only through instance fields, and a session
 * cache reuses the instance between calls, with its variables recreated or reset.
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
 * Extends jRunTime, so the base class supplies the helpers used throughout (set, get, FIELD,
 * OCONV, FMT, op_cat, check) and the session field.
 */
public class GTMTCH_OUT_INTERFACE_RTN_cl extends jRunTime
{
	// Variable declarations
	public component_GTMTCH_DataExtraction_21_cl GTMTCH_DataExtraction = null;
	/**
	 * Each of these component references starts null and is filled on first use by its private
	 * getter, which looks in the session component cache before creating one. After that, every
	 * call on the same instance reuses the same component object.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Loop flag for keepMoving: it is set true on entry, and the loop continues until stopMoving
	 * sets it false.
	 */
	private boolean _inMove_ = false;

	/**
	 * The flags from here down are never read or written anywhere in this class except
	 * _NeedInitialise_.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init. It starts true and is cleared only when
	 * stack() gets the session to cache this instance.
	 */
	private boolean _NeedInitialise_ = true; // First time flag

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. The four parameters (_MSG_NO, _R_MSG, _GENERIC_DATA,
	 * _ERROR_MSG) are replaced on every invoke. The rest are allocated by create() and recycled by
	 * reset()/release().
	 */
	public jVar _dayValue;
	public jVar _custodianId;
	public jVar _GENERIC_DATA;
	public jVar _R_DeOHeader;
	public jVar _MessageType;
	public jVar _yearValue;
	public jVar _DFE_PARAM_REC;
	public jVar _MSG_NO;
	public jVar _timeValue;
	public jVar _milliSeconds;
	public jVar _monthValue;
	public jVar _ERROR_MSG;
	public jVar _FN_OUT_DIR;
	public jVar _F_OUT_DIR;
	public jVar _R_MSG;
	public jVar _dateVal;
	public jVar _ReceviedMsg;
	public long _timeVal;
	public jVar _FileNameDeOHeader;
	public jVar _FileName;
	public jVar _Error;
	public jVar _DOH_ID;

	/**
	 * The negative constants are control results: LABEL_NULL means "carry on", and any other value
	 * returned by a label method makes its caller return that value at once. The non-negative ones
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_WRITE_TO_MT950_LIST_FILE = 2;
	protected static final int lbl_WRITE_MT535_TO_FILE = 3;
	protected static final int lbl_PROCESS = 4;

	/**
	 * Blocks the caller in 200 ms sleeps for as long as _inMove_ stays true.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption only shortens this one pause; the flag check in keepMoving still
			// decides whether to loop again.
			Thread.sleep(200);
		} catch ( InterruptedException _e_ ) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS in that order. PROCESS needs the header key that INITIALISE
	 * derives. If either returns anything but LABEL_NULL, main stops and passes that value up to
	 * invoke.
	 */
	protected int main() {

		_l (35,180);
		_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l (36,180);
		_Sys_PostGlobus = lbl_PROCESS(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l (38,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Derives the fields PROCESS needs from the parameters. For example, a message id of "D1234.1"
	 * gives the header key "D1234".
	 */
	protected int lbl_INITIALISE() {
		// Message id is the first attribute of the generic data
		_l (45);
		set( _DOH_ID, get( _GENERIC_DATA, 1L, 0, 0 ) );

		// Header key is the part of the message id before the first dot
		_l (46);
		set( _FileNameDeOHeader, FIELD( _DOH_ID, ".", 1 ) );

		// Copies the message parameter into the working variable that both writers use as the
		// record content.
		_l (47);
		set( _ReceviedMsg, _R_MSG );

		// Clearing _Sys_ReturnTo and returning LABEL_NULL tells main to continue with the next
		// step. The same ending appears in every label method.
		_l (49,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * The header record read here stays in _R_DeOHeader. lbl_WRITE_MT535_TO_FILE reads the
	 * customer number from it, so it must not be called before this read.
	 */
	protected int lbl_PROCESS() {
		// Read message type and other information from DE.O.HEADER
		_l (56);
		set( _R_DeOHeader, getDE_Config().OHeader_Read(_FileNameDeOHeader,_Error) );

		// Extract message type
		_l (57);
		set( _MessageType, get( _R_DeOHeader, getDE_Config()._OHeader_HdrMessageType, 0, 0 ) );

		// If incoming message type equal to 950
		_l (59);
		// The two type tests are separate ifs, not an else chain. A type matching neither "950"
		// nor "535" falls through with nothing written and still returns LABEL_NULL.
		if ( boolVal (op_equal(_MessageType,"950")) ) {
			// Write data to appropriate file
			_l (60,180);
			_Sys_PostGlobus = lbl_WRITE_TO_MT950_LIST_FILE(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l (61);

		// If incoming message type equal to 535
		_l (63);
		if ( boolVal (op_equal(_MessageType,"535")) ) {
			// Write the received MT535 message to file
			_l (64,180);
			_Sys_PostGlobus = lbl_WRITE_MT535_TO_FILE(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l (65);

		_l (67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Writes the received message as a GtMtchMT950List record keyed by the header key, the part of
	 * the message id before the first dot.
	 */
	protected int lbl_WRITE_TO_MT950_LIST_FILE() {
		// Write a record to GtMtchMT950List file
		_l (74);
		getGTMTCH_DataExtraction().GtMtchMT950List_Write(_FileNameDeOHeader,_ReceviedMsg);

		_l (76,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds a unique-looking file name from the current date, time and milliseconds plus the
	 * header's customer number, then writes the message under that name in the configured output
	 * directory.
	 */
	protected int lbl_WRITE_MT535_TO_FILE() {
		// Current date
		_l (83);
		set( _dateVal, DATE() );

		// Current time
		_l (84);
		// Stored in _timeVal; the HH:MM:SS text below comes from a separate TIME() call, not from
		// this value.
		_timeVal = TIME() ;

		// Extract and format year
		_l (86);
		set( _yearValue, OCONV( _dateVal, "DY4" ) );

		// Extract and format month
		_l (87);
		set( _monthValue, FMT( OCONV( _dateVal, "DM" ), "2'0'R" ) );

		// Extract and format day
		_l (88);
		set( _dayValue, FMT( OCONV( _dateVal, "DD" ), "2'0'R" ) );

		// Current time in HH:MM:SS
		_l (89);
		set( _timeValue, OCONV( TIME(), "MTS" ) );

		// Current time milliseconds
		_l (90);
		set( _milliSeconds, FMT( FIELD( op_div(SYSTEM( 12 ) , 1000L), ".", 2 ), "L%3" ) );

		// Extract customer number from DE.O.HEADER
		_l (91);
		set( _custodianId, get( _R_DeOHeader, getDE_Config()._OHeader_HdrCustomerNo, 1, 0 ) );

		// SECPOS<yyyymmdd><hhmmss><mmm>_<customer>.TXT
		_l (93);
		set( _FileName, op_cat ( op_cat ( op_cat ( op_cat ( op_cat ( op_cat ( op_cat ( op_cat ( op_cat ( op_cat ( "SECPOS" , _yearValue), _monthValue), _dayValue), FIELD( _timeValue, ":", 1 )), FIELD( _timeValue, ":", 2 )), FIELD( _timeValue, ":", 3 )), _milliSeconds)  , "_"), _custodianId), ".TXT" ) );

		// Reads the cached parameter record for the GTMTCH.MT535.EXTRACT key; any error text is
		// returned in _Error.
		_l (94);
		set( _DFE_PARAM_REC, getEB_Utility().DfeParameter_CacheRead("GTMTCH.MT535.EXTRACT",_Error) );

		// The output directory is the only value taken from the parameter record.
		_l (95);
		set( _FN_OUT_DIR, get( _DFE_PARAM_REC, getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0 ) );

		_l (96);
		// An empty output directory skips both the open and the write, so the 535 message is not
		// stored anywhere and no error is raised here.
		if ( boolVal (op_ne(_FN_OUT_DIR,"")) ) {
			_l (97);
			// Opens the directory into _F_OUT_DIR. The write below addresses the directory by its
			// name, not through that handle.
			getEB_DataAccess().Opf(_FN_OUT_DIR, _F_OUT_DIR);

			_l (98);
			// The generated SECPOS name is the record key, and the whole received message is the
			// content. For example, month "3" and day "5" are zero-filled to "03" and "05" before
			// being joined into the name.
			getEB_DataAccess().FWrite(_FN_OUT_DIR, _FileName, _ReceviedMsg);
		}

		_l (99);

		_l (101,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... arg)
	{
		// The varargs entry accepts exactly four arguments, matching the four parameters of
		// getParamList; any other count throws before any state changes.
		if (arg.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : GTMTCH.OUT.INTERFACE.RTN has 4 arguments ");
		}
		// Retries the call for as long as the runtime asks for a restart. Each retry reports the
		// restart, clears the flag and recreates the working variables with create(), so the next
		// attempt starts from fresh values.
		while (true)
		{
			try
			{
				return(invoke(arg[0],arg[1],arg[2],arg[3]));
			}
		     catch (NeedRestartException e)
		     {
		    	  invokeRestart("GTMTCH_OUT_INTERFACE_RTN_cl",false,new jVar[]{_MSG_NO,_R_MSG,_GENERIC_DATA,_ERROR_MSG});
				  super.setNeedRestart( false );
				  create();
		     }
		}
	} // invoke

	/**
	 * Returns the runtime already cached in the session under this class name. Only when none
	 * exists does it build a new instance and call init, which then runs create() because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession ses)
	{
		jRunTime ru = null;

		ru = ses.getRuntimeCache("GTMTCH_OUT_INTERFACE_RTN_cl");
		if ( ru == null )
		{
			ru = new GTMTCH_OUT_INTERFACE_RTN_cl();
			ru.init(ses);
		}
        return(ru);
 	} // INSTANCE

	/**
	 * Offers the instance back to the session cache. If the session accepts it, later init calls
	 * on this instance call reset() instead of allocating new variables.
	 */
	public void stack(GTMTCH_OUT_INTERFACE_RTN_cl ru)
	{
		if ( session.setRuntimeCache("GTMTCH_OUT_INTERFACE_RTN_cl",ru) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: it wraps the four arguments, brackets main() with invokeStart/invokeStop and
	 * saves and restores the session precision. It releases the working variables and caches the
	 * instance before returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3)
	{
		_MSG_NO = toVarNoCache( arg0 );
		_R_MSG = toVarNoCache( arg1 );
		_GENERIC_DATA = toVarNoCache( arg2 );
		_ERROR_MSG = toVarNoCache( arg3 );

		int prec = session.getPrecision();
		invokeStart("GTMTCH_OUT_INTERFACE_RTN_cl",false,new jVar[]{_MSG_NO,_R_MSG,_GENERIC_DATA,_ERROR_MSG});
		// A caught exception is held rather than thrown at once, so that release, invokeStop, the
		// precision restore and stack(this) still run before it is rethrown.
		JBCCatchableException caughtEx = null;
		int result = 0;

		try
		{
			 result = main();  // Program Entry
		} catch ( JBCCatchableException _ex0_ ) {
			try {
				// Rethrow only when the error handler did not take care of it
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					caughtEx = _ex0_;
				}
			} catch ( JBCCatchableException _ex1_ ) {
				caughtEx = _ex1_;
			}
		}

		// A positive result names a label to run next. It goes through CB, which calls GOSUB
		// without the call-stack check; zero and negative results go to check().
		if ( result > 0 ) {
			CB(result) ;
		} else {
		  check(result);
		}
		release();
		invokeStop("GTMTCH_OUT_INTERFACE_RTN_cl",false,new jVar[]{_MSG_NO,_R_MSG,_GENERIC_DATA,_ERROR_MSG});

		session.setPrecision(prec);
		stack(this);

		if (caughtEx != null) {
			throw caughtEx;
		}
		return _Sys_RetRoutine;

	}

    /**
     * Dotted routine name used by the runtime; the instance and static forms return the same text.
     */
    public String getBASICName() { return "GTMTCH.OUT.INTERFACE.RTN"; }
    public static String getBASICNameStatic() { return "GTMTCH.OUT.INTERFACE.RTN"; }
    public int getNbLines() { return 34; }
    public static int getNbLinesStatic() { return  34; }

	/**
	 * Lazily builds the debugger view of the variables as "NAME(type)" entries in alphabetical
	 * order. getVarValue and setVarValue accept these same strings.
	 */
	public String[] getVarList() {  // List of variables in alphabetical order
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "DFE.PARAM.REC(jVar)";
			_varList_[1] = "DOH.ID(jVar)";
			_varList_[2] = "ERROR.MSG(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "F.OUT.DIR(jVar)";
			_varList_[5] = "FN.OUT.DIR(jVar)";
			_varList_[6] = "FileName(jVar)";
			_varList_[7] = "FileNameDeOHeader(jVar)";
			_varList_[8] = "GENERIC.DATA(jVar)";
			_varList_[9] = "MSG.NO(jVar)";
			_varList_[10] = "MessageType(jVar)";
			_varList_[11] = "R.DeOHeader(jVar)";
			_varList_[12] = "R.MSG(jVar)";
			_varList_[13] = "ReceviedMsg(jVar)";
			_varList_[14] = "custodianId(jVar)";
			_varList_[15] = "dateVal(jVar)";
			_varList_[16] = "dayValue(jVar)";
			_varList_[17] = "milliSeconds(jVar)";
			_varList_[18] = "monthValue(jVar)";
			_varList_[19] = "timeVal(long)";
			_varList_[20] = "timeValue(jVar)";
			_varList_[21] = "yearValue(jVar)";
		}
		return(_varList_);
	}

    /**
     * Strips the "(type)" suffix: "timeVal(long)" becomes "timeVal". It passes that through
     * jSystem.convertNameVar and looks up a field of that name in this class, then in the direct
     * superclass. Any failure gives "N/A".
     */
    public String getVarValue( String varName ) {
        int pos = varName.lastIndexOf("(");
        if ( pos > 0 ) {
            varName = varName.substring( 0, pos );
        }
        String name = jSystem.convertNameVar( varName );
        String value = "";
        Field field = null;
        String type = null;
        Class cl = this.getClass();
        try {
            // The field's declared type decides how its value is read
            try {
				field = cl.getDeclaredField(name);
		        type = field.getType().getName();
		    } catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
		        type = field.getType().getName();
			}
			if ( type.equals("long") ) {
				value = String.valueOf(((Long)field.get(this)).longValue());
	        } else if ( type.equals("String") ) {
				value = (String)field.get(this);
	        } else if (!type.equals("unknow")) {
	           value = ((jVar)field.get(this)).toExternalString();
	        } else {
	           try {
	               value = ((jVar)field.get(this)).toExternalString();
	           } catch (Exception e) {
	               try {
	                   value = (String)field.get(this);
	               } catch (Exception e1) {
	                   try {
	                       value = String.valueOf(((Long)field.get(this)).longValue());
	                   } catch (Exception e2) {
	                       value = "N/A";
	                   }
	               }
	           }
	       }
        } catch ( Exception e ) {
            value = "N/A";
        }

        return value;
    }

    /**
     * Uses the "(type)" suffix to choose how to store the value: "long" parses it, "String"
     * assigns it directly, and anything else, or no suffix, sets the existing jVar. It returns the
     * value given, or "! Failure !" if any step throws, for example on a non-numeric long.
     */
    public String setVarValue( String varName, String value ) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if ( pos > 0 ) {
            type = varName.substring( pos + 1, varName.length() - 1 );
            varName = varName.substring( 0, pos );
        }
        String name = jSystem.convertNameVar( varName );
        Field field = null;
        Class cl = this.getClass();
        try {
            try{
			    field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( type.equals("long") ) {
				field.setLong(this,Long.parseLong(value));
			} else if ( type.equals("String") ) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
        } catch ( Exception e ) {
            value = "! Failure !";
        }
        return value;
    }

	/**
	 * After the base initialisation, a fresh or never-cached instance allocates its variables; an
	 * instance already accepted into the session cache only resets them.
	 */
	@Override
	public void init(jSession ses) {
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    // Component get methods
    private component_GTMTCH_DataExtraction_21_cl getGTMTCH_DataExtraction() {
    	// Per-instance fast path; the session cache lookup and creation below run only while the
    	// field is still null.
    	if(GTMTCH_DataExtraction!=null) return GTMTCH_DataExtraction;
		GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl)getSession().getComponentCache("GTMTCH.DataExtraction");
		if(GTMTCH_DataExtraction == null) GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl)getSession().putComponentInCache("GTMTCH.DataExtraction",new component_GTMTCH_DataExtraction_21_cl(getSession()));
		return GTMTCH_DataExtraction;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
    }
    private component_DE_Config_14_cl getDE_Config() {
    	if(DE_Config!=null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if(DE_Config == null) DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		return DE_Config;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
    	if(EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
    }

	/**
	 * Names in the same order as the cache keys used by the four component getters.
	 */
	public String[] getComponentList() {  // List of components
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[5];
			_componentList_[i++] = "GTMTCH.DataExtraction";
			_componentList_[i++] = "EB.DataAccess";
			_componentList_[i++] = "DE.Config";
			_componentList_[i++] = "EB.Utility";
		}
		return(_componentList_);
	} // getComponentList

	/**
	 * Allocates new jVars for the working variables only. The four parameters are not created here
	 * because invoke assigns them from the call arguments.
	 */
	public void create() {  // Variable initialisation (after inits)
		_dayValue =  jVarFactory.get();         // Variable #1
		_custodianId =  jVarFactory.get();         // Variable #2
		_R_DeOHeader =  jVarFactory.get();         // Variable #3
		_MessageType =  jVarFactory.get();         // Variable #4
		_yearValue =  jVarFactory.get();         // Variable #5
		_DFE_PARAM_REC =  jVarFactory.get();         // Variable #6
		_timeValue =  jVarFactory.get();         // Variable #7
		_milliSeconds =  jVarFactory.get();         // Variable #8
		_monthValue =  jVarFactory.get();         // Variable #9
		_FN_OUT_DIR =  jVarFactory.get();         // Variable #10
		_F_OUT_DIR =  jVarFactory.get();         // Variable #11
		_dateVal =  jVarFactory.get();         // Variable #12
		_ReceviedMsg =  jVarFactory.get();         // Variable #13
		_timeVal = 0;         // Variable #14
		_FileNameDeOHeader =  jVarFactory.get();         // Variable #15
		_FileName =  jVarFactory.get();         // Variable #16
		_Error =  jVarFactory.get();         // Variable #17
		_DOH_ID =  jVarFactory.get();         // Variable #18
	}

	/**
	 * Same working variables as create(), but it reuses the existing objects, so create() must
	 * have run on this instance first.
	 */
	public void reset() {  // Variable initialisation (after resets)
		_dayValue.reset();         // Variable #1
		_custodianId.reset();         // Variable #2
		_R_DeOHeader.reset();         // Variable #3
		_MessageType.reset();         // Variable #4
		_yearValue.reset();         // Variable #5
		_DFE_PARAM_REC.reset();         // Variable #6
		_timeValue.reset();         // Variable #7
		_milliSeconds.reset();         // Variable #8
		_monthValue.reset();         // Variable #9
		_FN_OUT_DIR.reset();         // Variable #10
		_F_OUT_DIR.reset();         // Variable #11
		_dateVal.reset();         // Variable #12
		_ReceviedMsg.reset();         // Variable #13
		_timeVal = 0;         // Variable #14
		_FileNameDeOHeader.reset();         // Variable #15
		_FileName.reset();         // Variable #16
		_Error.reset();         // Variable #17
		_DOH_ID.reset();         // Variable #18
	}

	/**
	 * Unlike create, reset and release, this also clears the four parameter variables and the file
	 * variable.
	 */
	public void CLEAR() {  // Variable initialisation
		_file0001.CLEAR();         // FVAR #0
		_dayValue.CLEAR();         // Variable #1
		_custodianId.CLEAR();         // Variable #2
		_GENERIC_DATA.CLEAR();         // Variable #3
		_R_DeOHeader.CLEAR();         // Variable #4
		_MessageType.CLEAR();         // Variable #5
		_yearValue.CLEAR();         // Variable #6
		_DFE_PARAM_REC.CLEAR();         // Variable #7
		_MSG_NO.CLEAR();         // Variable #8
		_timeValue.CLEAR();         // Variable #9
		_milliSeconds.CLEAR();         // Variable #10
		_monthValue.CLEAR();         // Variable #11
		_ERROR_MSG.CLEAR();         // Variable #12
		_FN_OUT_DIR.CLEAR();         // Variable #13
		_F_OUT_DIR.CLEAR();         // Variable #14
		_R_MSG.CLEAR();         // Variable #15
		_dateVal.CLEAR();         // Variable #16
		_ReceviedMsg.CLEAR();         // Variable #17
		_timeVal = 0;         // Variable #18
		_FileNameDeOHeader.CLEAR();         // Variable #19
		_FileName.CLEAR();         // Variable #20
		_Error.CLEAR();         // Variable #21
		_DOH_ID.CLEAR();         // Variable #22
	}

	/**
	 * Called at the end of each invoke, before the instance is cached for reuse.
	 */
	public void release() {  // release memory
		_dayValue.release();         // Variable #1
		_custodianId.release();         // Variable #2
		_R_DeOHeader.release();         // Variable #3
		_MessageType.release();         // Variable #4
		_yearValue.release();         // Variable #5
		_DFE_PARAM_REC.release();         // Variable #6
		_timeValue.release();         // Variable #7
		_milliSeconds.release();         // Variable #8
		_monthValue.release();         // Variable #9
		_FN_OUT_DIR.release();         // Variable #10
		_F_OUT_DIR.release();         // Variable #11
		_dateVal.release();         // Variable #12
		_ReceviedMsg.release();         // Variable #13
		_timeVal = 0;         // Variable #14
		_FileNameDeOHeader.release();         // Variable #15
		_FileName.release();         // Variable #16
		_Error.release();         // Variable #17
		_DOH_ID.release();         // Variable #18
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Records the label on the call stack as "-gs:" plus its name. If that check throws, the
	 * session state and result become LABEL_EXIT and only check() runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;

		if (checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main:
				result =	main();
				break;
		}
		check(result);
	}

	/**
	 * Entry for continuing at a label returned by main; the call-stack check is skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Turns a label constant into the name used in call-stack entries; an unknown value gives an
	 * empty string.
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE)		 return "INITIALISE";
		if(label == lbl_WRITE_TO_MT950_LIST_FILE) return "WRITE_TO_MT950_LIST_FILE";
		if(label == lbl_WRITE_MT535_TO_FILE) return "WRITE_MT535_TO_FILE";
		if(label == lbl_PROCESS)		 return "PROCESS";
		return "";
	}

	public String[] getParamList() {  // List of parameters
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "MSG.NO";
			_paramList_[1] = "R.MSG";
			_paramList_[2] = "GENERIC.DATA";
			_paramList_[3] = "ERROR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter variables in the same order
	 * as getParamList.
	 */
	public jVar[] getParams() {  // get parameter variables
		jVar[] r = new jVar[4];
		r[0] = _MSG_NO;
		r[1] = _R_MSG;
		r[2] = _GENERIC_DATA;
		r[3] = _ERROR_MSG;
		return r;
	}

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[4];
			_paramList_[0] = "MSG.NO";
			_paramList_[1] = "R.MSG";
			_paramList_[2] = "GENERIC.DATA";
			_paramList_[3] = "ERROR.MSG";
        }
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the prefix. It removes the prefix, turns
     * underscores into dots and joins the names with the field mark sFM. For example, a suffix
     * "A_B" is listed as "A.B".
     */
    public jVar getDataStructureNames(){
    	     StringBuilder ret = new StringBuilder();
    	     Class cl = this.getClass();
    	     boolean first = true;
    	     for (Field fi :cl.getFields()){
    	    	     if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")){
    	    	    	     if (!first)
    	    	    	    	     ret.append(sFM);
    	    	    	     first = false;
    	    	    	     ret.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	    	     }
    	     }
    	     return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses that mapping, turning dots into underscores to find the static String[] field. It
     * returns its entries joined by sFM, or an empty value if no such field exists or it cannot be
     * read.
     */
    public jVar getDataStructureFields(Object name){
    	     String dataStructureName = name.toString();
    	     StringBuilder ret = new StringBuilder();
    	     Class cl = this.getClass();
             try
             {
	    	     java.lang.reflect.Field field = cl.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
	    	     if(field != null)
	    	     {
		    	     String[] fields = (String[])field.get(null);
		    	     boolean first = true;
		    	     for (String fi :fields){
		    	    	     if (!first)
		    	    	    	     ret.append(sFM);
		    	    	     first = false;
		    	    	     ret.append(fi);
		    	     }
	    	     }
             }
    	     catch (Exception e)
    	     {
    	    	 //no fields
    	     }
    	     return jVarFactory.get(ret.toString());
    }

    /**
     * Returns an empty array, so no dependencies are reported for this routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/GTMTCH.OUT.INTERFACE.RTN.b";
    }
    public static String getPathFileNameBasicStatic () {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/GTMTCH.OUT.INTERFACE.RTN.b";
    }
    public String getCompileInfo() {
        return "1588019653056\t27 Apr 2020 20:34:13\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019653056\t27 Apr 2020 20:34:13\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() { return "GTMTCH.DataExtraction"; }
    public static String getPackageBasicStatic() { return "GTMTCH.DataExtraction"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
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
