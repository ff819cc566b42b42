/*
 * Copies records from one file into another, skipping any record whose non-empty
 * security-account-master id in field 10 cannot be read. main first sets up the file names, then
 * opens the source file and selects all its keys into a list. For each key it reads the record,
 * checks the master id with F.READ, and calls F.WRITE only when the destination does not already
 * hold that key. Each label method returns LABEL_NULL when it finishes normally; any other value,
 * such as LABEL_EXIT after a called routine asks to stop, is handed straight back up the chain.
 * All working state lives in the jVar fields, which are created, reset or released around each
 * invoke, and the instance is kept in the session runtime cache for reuse.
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

public class CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl extends jRunTime{

	public component_AM_Performance_19_cl AM_Performance = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() is re-run for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_DO_THE_MOVE; that method sets all three back to
	 * their defaults after the loop so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; it becomes false once stack() has put this
	 * instance in the runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _SAM_ERR;
	public jVar _F_FIN_FILE;
	public jVar _R_DESTINATION;
	public jVar _ETEXT;
	public jVar _FIN_ERR;
	public jVar _YERR;
	public jVar _SOURCE_LIST;
	/**
	 * Field position in each source record that holds the master id; lbl_INITIALISE sets it to 10,
	 * and create, reset, CLEAR and release put it back to 0.
	 */
	public long _SAM_FIELD;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _FN_FIN_FILE;
	public jVar _FILE_TO_CONVERT;
	public jVar _MORE_SOURCE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_INT_FILE;
	public jVar _PASSED_NO;
	public jVar _SOURCE_ID;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _FN_INT_FILE;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _SUFFIX;
	public jVar _R_SOURCE;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _CMMD;
		
	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_ == true)
		{
			this.move();
		}
	}
	public void move()
	{
			{	
			  try
			  {
			     // An interrupt only ends the current sleep; the loop in keepMoving carries on
			     // until the flag is cleared.
			     Thread.sleep(200);
			  }catch(InterruptedException ie)
			  {
			
			  }
			} 
	}
	public void stopMoving()
	{
			  this._inMove_ = false;
	}

	/**
	 * Negative values are sentinels, not labels: LABEL_NULL means a label returned normally, and
	 * LABEL_EXIT means a called routine asked the whole run to stop.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	/**
	 * Label numbers from 1 to 7 are used by getLabelName; GOSUB can dispatch only to main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_WRITE_RECORD = 1;
	protected static final int lbl_CHECK_SAM = 2;
	protected static final int lbl_MOVE_INT_TO_FIN = 3;
	protected static final int lbl_INITIALISE = 4;
	protected static final int lbl_READ_RECORD = 5;
	protected static final int lbl_SAM_EXIST = 6;
	protected static final int lbl_DO_THE_MOVE = 7;
	protected int main()
	{	
	
		// The common block must be bound before lbl_INITIALISE, so that ETEXT and the precision
		// setting are in place for the rest of the run.
		this._l(25,  true);INSERT__I__COMMON();
		
		this._l(26,  true);INSERT__I__EQUATE();
		
		// Setup runs first so that the file names and SAM_FIELD are filled before
		// lbl_MOVE_INT_TO_FIN reads them.
		this._l(29,  180); _Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1)	return _Sys_PostGlobus; 
		 
		this._l(30,  180); _Sys_PostGlobus = lbl_MOVE_INT_TO_FIN();if(_Sys_PostGlobus != -1)	return _Sys_PostGlobus; 
		 
		this._l(32,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{	
	
		// Opens the master file once here through OPF; the handle it puts in F_SEC_ACC_MASTER is
		// reused by every F.READ in lbl_CHECK_SAM.
		this._l(38);set(this._FN_SEC_ACC_MASTER,"F.SEC.ACC.MASTER");
		
		this._l(39);set(this._F_SEC_ACC_MASTER,"");
		
		this._l(40);
					// In a unit-test session the named stub from the session is invoked instead of
					// the real routine; both take the same arguments.
					if (session.isUnitTest())	{session.findStub(new String[] {"OPF"}).invoke(this._FN_SEC_ACC_MASTER,this._F_SEC_ACC_MASTER);} else {OPF_cl.INSTANCE(session).invoke(this._FN_SEC_ACC_MASTER,this._F_SEC_ACC_MASTER);};
					// Stops at once if the called routine left the session in the exit state,
					// without running the later steps.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		this._l(42);set(this._FILE_TO_CONVERT,"AM.PERF.OVERVIEW.WORKFILE");
		
		// Used as the attribute number in lbl_CHECK_SAM, so get(R_SOURCE,10,1,1) takes the first
		// value and first subvalue of field 10.
		this._l(43);this._SAM_FIELD = 10;
		
		this._l(44);set(this._SUFFIX,"");
		
		this._l(45,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_MOVE_INT_TO_FIN()
	{	
	
		// The name is "F." + FILE_TO_CONVERT + SUFFIX; with SUFFIX empty this is just the prefixed
		// workfile name.
		this._l(52);set(this._FN_INT_FILE,op_cat("F.",this._FILE_TO_CONVERT).concat( this._SUFFIX));
		
		this._l(53);
					// Result 0 takes the success branch, which opens the destination and runs the
					// copy; result 1 takes the else branch, which only sets ETEXT; any other
					// result falls through with no action.
					switch (OPEN(null, this._FN_INT_FILE, this._F_INT_FILE, null, 3)) {
					case 0:
		this._l(54);
		
		set(this._FN_FIN_FILE,op_cat("F.",this._FILE_TO_CONVERT).concat( this._SUFFIX));
		
		this._l(55);set(this._F_FIN_FILE,"");
		
		this._l(56);
					// The open option NO.FATAL.ERROR is appended to the file name after a field
					// mark (jAtVariable.FM), so both travel in one argument to OPF.
					if (session.isUnitTest())	{session.findStub(new String[] {"OPF"}).invoke(op_cat(this._FN_FIN_FILE,jAtVariable.FM).concat( "NO.FATAL.ERROR"),this._F_FIN_FILE);} else {OPF_cl.INSTANCE(session).invoke(op_cat(this._FN_FIN_FILE,jAtVariable.FM).concat( "NO.FATAL.ERROR"),this._F_FIN_FILE);};
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		this._l(57,  180); _Sys_PostGlobus = lbl_DO_THE_MOVE();if(_Sys_PostGlobus != -1)	return _Sys_PostGlobus; 
					break;
					case 1:
		this._l(58);
		
		this._l(59);set(this._ETEXT,op_cat("CANNOT OPEN ",this._FN_INT_FILE));
					break;
					default:
					break;
					}
		// This runs on every path after the switch, so ETEXT is empty when the method returns.
		this._l(60);this._l(61);set(this._ETEXT,"");
		
		this._l(62,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DO_THE_MOVE()
	{	
	
		// EB.READLIST runs this command and fills SOURCE_LIST with the selected keys; the three
		// empty strings fill its remaining arguments.
		this._l(68);set(this._CMMD,op_cat("SELECT ",this._FN_INT_FILE));
		
		this._l(69);
					if (session.isUnitTest())	{session.findStub(new String[] {"EB.READLIST"}).invoke(this._CMMD,this._SOURCE_LIST,"","","");} else {EB_READLIST_cl.INSTANCE(session).invoke(this._CMMD,this._SOURCE_LIST,"","","");};
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		this._l(71);
				do		
					{    this._isContinue_=false;
		// Takes the next key from SOURCE_LIST into SOURCE_ID, and sets MORE_SOURCE to the
		// delimiter that followed it.
		this._l(72);REMOVE(this._SOURCE_ID,this._SOURCE_LIST,this._MORE_SOURCE);
		
		this._l(73);
					// The loop ends when the key and delimiter joined together count as false; for
					// example, an empty key with a delimiter of 0 gives "0". Any non-empty key
					// keeps the loop going, even on the last entry.
					if (this._isBreak_ || boolVal(op_cat(this._SOURCE_ID,this._MORE_SOURCE)) == false)	{ break; }
		// A non-NULL return from any deeper label, such as LABEL_EXIT, leaves the loop at once and
		// skips the flag reset below.
		this._l(74,  180); _Sys_PostGlobus = lbl_READ_RECORD();if(_Sys_PostGlobus != -1)	return _Sys_PostGlobus; 
		 
		this._l(75);
		}
		while (!this._isBreak_ && (this._loop_)); 
		// Restores the loop flags so that a later call starts with _loop_ true and no pending
		// break.
		this._loop_=true;this._isBreak_=false;this._isContinue_=false;
		this._l(77,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_READ_RECORD()
	{	
	
		// YERR is cleared before each read, so a miss on an earlier key cannot stop later keys
		// from being processed.
		this._l(81);set(this._YERR,"");
		
		this._l(82);
					// Result 1 is the not-found branch and marks YERR; other results leave YERR
					// empty, and processing goes on with whatever READ left in R_SOURCE.
					switch (READ(this._R_SOURCE, this._F_INT_FILE, this._SOURCE_ID, null, 2)) {
					case 1:
		this._l(84);set(this._YERR,"RECORD NOT FOUND");
					break;
					default:
					break;
					}
		this._l(85);this._l(86);if(boolVal(op_equal(this._YERR,"")))	{
		
		this._l(87,  180); _Sys_PostGlobus = lbl_CHECK_SAM();if(_Sys_PostGlobus != -1)	return _Sys_PostGlobus; 
		
		}
		this._l(88);this._l(90,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_SAM()
	{	
	
		// SEC_ACC_MASTER_ID is the first value and first subvalue of field SAM_FIELD (10) of the
		// source record.
		this._l(95);set(this._SEC_ACC_MASTER_ID,get(this._R_SOURCE,this._SAM_FIELD,1,1));
		
		// SAM_ERR is cleared first, so an empty id skips F.READ and still counts as found in
		// lbl_SAM_EXIST.
		this._l(96);set(this._SAM_ERR,"");
		
		this._l(97);
					if(boolVal(op_ne(this._SEC_ACC_MASTER_ID,""))) {
		this._l(99);
					// F.READ fills R_SEC_ACC_MASTER and puts any error text in SAM_ERR; only
					// SAM_ERR is used later.
					if (session.isUnitTest())	{session.findStub(new String[] {"F.READ"}).invoke(this._FN_SEC_ACC_MASTER,this._SEC_ACC_MASTER_ID,
				this._R_SEC_ACC_MASTER,this._F_SEC_ACC_MASTER,this._SAM_ERR);} else {F_READ_cl.INSTANCE(session).invoke(this._FN_SEC_ACC_MASTER,this._SEC_ACC_MASTER_ID,
				this._R_SEC_ACC_MASTER,this._F_SEC_ACC_MASTER,this._SAM_ERR);};
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		this._l(100);
		
		this._l(101,  180); _Sys_PostGlobus = lbl_SAM_EXIST();if(_Sys_PostGlobus != -1)	return _Sys_PostGlobus; 
		 
		this._l(103,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_SAM_EXIST()
	{	
	
		this._l(106);
					// An empty SAM_ERR, either from a good read or from an empty id, is the only
					// case that goes on to the write step.
					if(boolVal(op_equal(this._SAM_ERR,""))) {
		
		this._l(107,  180); _Sys_PostGlobus = lbl_WRITE_RECORD();if(_Sys_PostGlobus != -1)	return _Sys_PostGlobus; 
		 
		}
		this._l(108);
		
		this._l(110,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_WRITE_RECORD()
	{	
	
		this._l(116);set(this._FIN_ERR,"");
		
		this._l(117);
					// Looks up the same key in the destination file; the record read into
					// R_DESTINATION is not used, only whether FIN_ERR comes back filled.
					if (session.isUnitTest())	{session.findStub(new String[] {"F.READ"}).invoke(this._FN_FIN_FILE,this._SOURCE_ID,this._R_DESTINATION,
			this._F_FIN_FILE,this._FIN_ERR);} else {F_READ_cl.INSTANCE(session).invoke(this._FN_FIN_FILE,this._SOURCE_ID,this._R_DESTINATION,
			this._F_FIN_FILE,this._FIN_ERR);};
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		this._l(118);
					// A non-empty FIN_ERR means the key was not read from the destination, so the
					// source record is written; a key already present is left unchanged.
					if(boolVal(op_ne(this._FIN_ERR,""))) {
		this._l(120);
					// Writes R_SOURCE unchanged under the source key, so the destination record
					// matches the source one.
					if (session.isUnitTest())	{session.findStub(new String[] {"F.WRITE"}).invoke(this._FN_FIN_FILE,this._SOURCE_ID,this._R_SOURCE);} else {F_WRITE_cl.INSTANCE(session).invoke(this._FN_FIN_FILE,this._SOURCE_ID,this._R_SOURCE);};
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		this._l(121);
		
		this._l(122,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Takes no arguments, and any passed argument is rejected. A NeedRestartException makes it
	 * clear the restart flag, rebuild every jVar with create(), and run the whole routine again,
	 * with no limit on the number of retries.
	 */
	public jVar invoke(java.lang.Object... params)
	{
		if (params.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : CONV.AM.PERF.OVERVIEW.WORK.G15.FILE has 0 arguments ");
		
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException nre) {
				this.invokeRestart("CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();		
			}
		}	
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses an instance from the session cache when one is there; a new one is only
		// initialised here and is not cached until stack() runs after its first invoke.
		jRunTime object = session.getRuntimeCache("CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl");
		if (object == null)
		{
			object = new CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl object)
	{
		// If the cache accepts the object, later init calls reset the existing jVars instead of
		// allocating new ones.
		if ( session.setRuntimeCache("CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl", object) == true)
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run whatever main returned.
		int savePrecision = session.getPrecision(); 
		invokeStart("CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl", false, new jVar[0]);
		JBCCatchableException storedError = null;
		int ret = 0;
		// When the catch handler returns Integer.MIN_VALUE the error is held back, and so is an
		// error thrown by the handler itself; either is rethrown only after release, invokeStop
		// and caching are done.
		try {ret = main();} catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == - 2147483648) storedError = e; } catch (JBCCatchableException e2) { storedError = e2; } }
		// A positive return is a label to jump to through CB; zero and the negative sentinels go
		// to check.
		if ( ret > 0)	CB( ret); else check(ret);
		release();
		invokeStop("CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		this.stack(this);

		if(storedError != null) throw storedError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CONV.AM.PERF.OVERVIEW.WORK.G15.FILE";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.AM.PERF.OVERVIEW.WORK.G15.FILE";
	}

	public int getNbLines()
	{
		return 57;
	}

	public static int getNbLinesStatic()
	{
		return 57;
	}

	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[24];
			this._varList_[0] = "CMMD(jVar)";
			this._varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[2] = "F.FIN.FILE(jVar)";
			this._varList_[3] = "F.INT.FILE(jVar)";
			this._varList_[4] = "F.SEC.ACC.MASTER(jVar)";
			this._varList_[5] = "FILE.TO.CONVERT(jVar)";
			this._varList_[6] = "FIN.ERR(jVar)";
			this._varList_[7] = "FN.FIN.FILE(jVar)";
			this._varList_[8] = "FN.INT.FILE(jVar)";
			this._varList_[9] = "FN.SEC.ACC.MASTER(jVar)";
			this._varList_[10] = "MORE.SOURCE(jVar)";
			this._varList_[11] = "PASSED.CHAR(jVar)";
			this._varList_[12] = "PASSED.NO(jVar)";
			this._varList_[13] = "R.DESTINATION(jVar)";
			this._varList_[14] = "R.SEC.ACC.MASTER(jVar)";
			this._varList_[15] = "R.SOURCE(jVar)";
			this._varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[17] = "SAM.ERR(jVar)";
			this._varList_[18] = "SAM.FIELD(long)";
			this._varList_[19] = "SEC.ACC.MASTER.ID(jVar)";
			this._varList_[20] = "SOURCE.ID(jVar)";
			this._varList_[21] = "SOURCE.LIST(jVar)";
			this._varList_[22] = "SUFFIX(jVar)";
			this._varList_[23] = "YERR(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String value)
	{
			// The optional "(type)" suffix is split off; for example, "SAM.FIELD(long)" gives the
			// type long and the name SAM.FIELD, which convertNameVar then maps to a field name.
			int pos = value.lastIndexOf("(");
			String type = "jVar";
			if(pos > 0){
				type = value.substring(pos + 1, value.length() - 1);				
				value = value.substring(0, pos);
			}						
			value = jSystem.convertNameVar(value);
			try
			{
				java.lang.Class<?> classAs = this.getClass();
				java.lang.reflect.Field field = null;
				try {
					// The declared field's type name replaces the suffix type. For a jVar this is
					// the full class name, so such fields reach the final jVar conversion.
					java.lang.reflect.Field field2 = classAs.getDeclaredField(value);
					String fieldType  = field2.getType().getName();
					field = field2;
					type = fieldType;
				} catch (NoSuchFieldException nsf ) {
					// A field not declared here is looked up on the direct superclass; if it is
					// missing there as well, the outer catch returns "N/A".
					field = this.getClass().getSuperclass().getDeclaredField(value);
					type = field.getType().getName();
				}
				
				if (type.equals("long"))
				{
					// A primitive long field is read back through reflection as a boxed Long.
					return new Long(((java.lang.Long)field.get(this)).longValue()).toString();
				}
				if (type.equals("String"))
				{
					return (java.lang.String)field.get(this);
				}
				if (type.equals("unknow"))
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (java.lang.Exception e)
					{
						try
						{
							return (java.lang.String)field.get(this);
						}
						catch (java.lang.Exception e1)
						{
							try
							{
								return new Long(((java.lang.Long)field.get(this)).longValue()).toString();
							}
							catch (java.lang.Exception e2)
							{
								return "N/A";
							}
						}

					}
				}
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (java.lang.Exception e)
			{
				return "N/A";
			}
	}

	public String setVarValue(String var, String value)
	{
			// Unlike getVarValue, this uses the suffix type as written and does not check it
			// against the field's type.
			int pos = var.lastIndexOf("(");
			String type = "jVar";
			if(pos > 0)
			{
				type = var.substring(pos + 1, var.length() - 1);
				var = var.substring(0, pos);
			}
			var = jSystem.convertNameVar(var);
			try
			{
				java.lang.reflect.Field field;

				try {
					field = this.getClass().getDeclaredField(var);
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(var);
				}
				if (type.equals("long"))
				{
					// A value that is not a number throws during parsing and returns "! Failure
					// !", and the field keeps its value.
					field.setLong(this, Long.parseLong(value));
					return value;
				}
				if (type.equals("String"))
				{
					field.set(this, value);
					return value;
				}
				((jVar)field.get(this)).set(value);

				return value;
			}
			catch (java.lang.Exception e)
			{
				return "! Failure !";
			}
	}

	public int INSERT__I__COMMON()
	{
		// The common slots are bound only while the field is null, so every call after the first
		// keeps the same shared objects.
		if (this._ETEXT == null)
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		this._l(249, "I_COMMON", false);set(this._PASSED_NO,"");
		
		this._l(250, "I_COMMON", false);set(this._PASSED_CHAR,"");
		
		this._l(251, "I_COMMON", false);;//null line
		this._l(252, "I_COMMON", false);;//null line
		this._l(253, "I_COMMON", false);;//null line
		this._l(254, "I_COMMON", false);;//null line
		// The arithmetic precision depends on this common flag: 13 when it is true, otherwise 6.
		this._l(256, "I_COMMON", false);if(boolVal(this._RUNNING_IN_JBASE))
			{
				this._l(257, "I_COMMON", false);PRECISION(13);
				
			}
		else
			{
				this._l(258, "I_COMMON", false);;//null line
				this._l(259, "I_COMMON", false);PRECISION(6);
				
			}
		this._l(260, "I_COMMON", false);return 0;
				
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance builds new jVars; an instance already accepted by the cache only resets
		// the ones it holds.
		if (this._NeedInitialise_ == true)
			this.create();
		else
			this.reset();
	}

	private component_AM_Performance_19_cl getAM_Performance(){
			// Loads lazily: first this field, then the session component cache, and only then a
			// new instance, which is stored in the cache; the value returned by
			// putComponentInCache is the one kept.
			if (this.AM_Performance != null) {
				return this.AM_Performance;
			}
			this.AM_Performance = (component_AM_Performance_19_cl) this.getSession().getComponentCache("AM.Performance");
			if (this.AM_Performance == null) {
				this.AM_Performance = (component_AM_Performance_19_cl) this.getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(this.getSession()));
			}
			return this.AM_Performance;
	}
	public String[] getComponentList()
	{
			if (this._componentList_ == null)
			{
				this._componentList_ = new String[2];
				this._componentList_[0] = "AM.Performance";
			}
			return this._componentList_;
	}

	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._SAM_ERR = jVarFactory.get();
		this._F_FIN_FILE = jVarFactory.get();
		this._R_DESTINATION = jVarFactory.get();
		this._FIN_ERR = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._SOURCE_LIST = jVarFactory.get();
		this._SAM_FIELD = 0;
		this._FN_SEC_ACC_MASTER = jVarFactory.get();
		this._FN_FIN_FILE = jVarFactory.get();
		this._FILE_TO_CONVERT = jVarFactory.get();
		this._MORE_SOURCE = jVarFactory.get();
		this._F_INT_FILE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._SOURCE_ID = jVarFactory.get();
		this._F_SEC_ACC_MASTER = jVarFactory.get();
		this._FN_INT_FILE = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._SUFFIX = jVarFactory.get();
		this._R_SOURCE = jVarFactory.get();
		this._SEC_ACC_MASTER_ID = jVarFactory.get();
		this._CMMD = jVarFactory.get();
	}

	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._SAM_ERR.reset();
		this._F_FIN_FILE.reset();
		this._R_DESTINATION.reset();
		this._FIN_ERR.reset();
		this._YERR.reset();
		this._SOURCE_LIST.reset();
		// SAM_FIELD is a primitive, so it is zeroed here; lbl_INITIALISE sets it again on the next
		// run.
		this._SAM_FIELD = 0;
		this._FN_SEC_ACC_MASTER.reset();
		this._FN_FIN_FILE.reset();
		this._FILE_TO_CONVERT.reset();
		this._MORE_SOURCE.reset();
		this._F_INT_FILE.reset();
		this._PASSED_NO.reset();
		this._SOURCE_ID.reset();
		this._F_SEC_ACC_MASTER.reset();
		this._FN_INT_FILE.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._SUFFIX.reset();
		this._R_SOURCE.reset();
		this._SEC_ACC_MASTER_ID.reset();
		this._CMMD.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SAM_ERR.CLEAR();
		this._F_FIN_FILE.CLEAR();
		this._R_DESTINATION.CLEAR();
		this._FIN_ERR.CLEAR();
		this._YERR.CLEAR();
		this._SOURCE_LIST.CLEAR();
		this._SAM_FIELD = 0;
		this._FN_SEC_ACC_MASTER.CLEAR();
		this._FN_FIN_FILE.CLEAR();
		this._FILE_TO_CONVERT.CLEAR();
		this._MORE_SOURCE.CLEAR();
		this._F_INT_FILE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._SOURCE_ID.CLEAR();
		this._F_SEC_ACC_MASTER.CLEAR();
		this._FN_INT_FILE.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._SUFFIX.CLEAR();
		this._R_SOURCE.CLEAR();
		this._SEC_ACC_MASTER_ID.CLEAR();
		this._CMMD.CLEAR();
	}

	public void release()
	{
		// Called from invoke() after every run, before the instance is stacked for reuse.
		this._PASSED_CHAR.release();
		this._SAM_ERR.release();
		this._F_FIN_FILE.release();
		this._R_DESTINATION.release();
		this._FIN_ERR.release();
		this._YERR.release();
		this._SOURCE_LIST.release();
		this._SAM_FIELD = 0;
		this._FN_SEC_ACC_MASTER.release();
		this._FN_FIN_FILE.release();
		this._FILE_TO_CONVERT.release();
		this._MORE_SOURCE.release();
		this._F_INT_FILE.release();
		this._PASSED_NO.release();
		this._SOURCE_ID.release();
		this._F_SEC_ACC_MASTER.release();
		this._FN_INT_FILE.release();
		this._R_SEC_ACC_MASTER.release();
		this._SUFFIX.release();
		this._R_SOURCE.release();
		this._SEC_ACC_MASTER_ID.release();
		this._CMMD.release();
	}

	protected void  GOSUB(final int  ln) {
		GOSUB( ln, true);
	}
	protected void  GOSUB(int sub, boolean check)
	{
		   // If the call-stack check throws, both the session state and the target become
		   // LABEL_EXIT, so no label runs and check receives the exit code.
		   int toCall = LABEL_NULL;
		   if(check == true) 
			{  
			  try {
			this.checkCallStack("-gs:" + CONV_AM_PERF_OVERVIEW_WORK_G15_FILE_cl.getLabelName(sub));
			
				} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT); 
				sub = LABEL_EXIT;
				toCall = LABEL_EXIT;
				}
			}
		
		// Only main can be dispatched; any other label number leaves toCall as LABEL_NULL.
		switch (sub)
		{
			case main:
				toCall = main();
				break;
			default :
				break;
		}
		check(toCall);
	}
	
	/**
	 * Used by invoke() for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int sub)
	{
		GOSUB( sub, false);
	}
	
	/**
	 * Gives the name used in the call-stack check; main and any unknown number give the empty
	 * string.
	 */
	private  static String getLabelName(int ln)
	{
		if (ln == lbl_WRITE_RECORD)
		{
			return "WRITE_RECORD";
		}
		if (ln == lbl_CHECK_SAM)
		{
			return "CHECK_SAM";
		}
		if (ln == lbl_MOVE_INT_TO_FIN)
		{
			return "MOVE_INT_TO_FIN";
		}
		if (ln == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (ln == lbl_READ_RECORD)
		{
			return "READ_RECORD";
		}
		if (ln == lbl_SAM_EXIST)
		{
			return "SAM_EXIST";
		}
		if (ln == lbl_DO_THE_MOVE)
		{
			return "DO_THE_MOVE";
		}
		return "";
	}

	public String[] getParamList()
	{
		// The array is static, so this method and getParamListStatic return the same empty array.
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder linebuff = new StringBuilder();
		java.lang.reflect.Field[] listField = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : listField)
		{
			// Only public fields with this prefix count; the rest of the name, with '_' turned
			// into '.', is the structure name. For example, a suffix "A_B" becomes "A.B", and
			// names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first)
				{
					first = false;
				}
				else
				{
					linebuff.append(sFM);
				}
				linebuff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(linebuff.toString());
	}

	public jVar getDataStructureFields(final Object dataStruct)
	{
		String dataStructLoc = dataStruct.toString();
		StringBuilder linebuff = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames; a missing field or any other failure
			// is caught and gives an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructLoc.replace('.', '_'));
			if (field != null)
			{
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String element : array)
				{
					if (first)
					{
						first = false;
					}
					else
					{
						linebuff.append(sFM);
					}
					linebuff.append(element);
				}
			}
		}
		catch (java.lang.Exception e)
		{
		}

		return jVarFactory.get(linebuff.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// These are names of routines the program depends on; OPF, EB.READLIST, F.READ and F.WRITE
		// are the ones called by the label methods above.
		String[] staticDep = new String[8];
		staticDep[0] = "EB.READLIST";
		staticDep[1] = "F.WRITE";
		staticDep[2] = "OPF";
		staticDep[3] = "F.READ";
		staticDep[4] = "SEQSX";
		staticDep[5] = "CHARX";
		staticDep[6] = "CHARSX";
		staticDep[7] = "SEQX";

		return staticDep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Public/CONV.AM.PERF.OVERVIEW.WORK.G15.FILE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Public/CONV.AM.PERF.OVERVIEW.WORK.G15.FILE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019005954\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019005954\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "AM.Performance";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AM.Performance";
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
		// The value is returned as the string "false", not as a boolean.
		return "false";
	}
		
}
