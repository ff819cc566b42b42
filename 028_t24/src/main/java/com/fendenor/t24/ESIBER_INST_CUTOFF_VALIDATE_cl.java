/*
 * Validates a cutoff time range entered on a record: when the system message is "VAL", it reads a
 * start and end time, checks each is HH:MM:SS, checks the start is before the end, and checks that
 * the range does not overlap any range already listed in the cached "SYSTEM" settlement cutoff
 * record. The validation labels run as a chain: main calls INITIALISE, then FORMAT_VALIDATION,
 * which calls VALIDATE_CUTOFF_TIME, which calls VALIDATE_RANGE_TIME, which calls CHECK_OVERLAP
 * once per listed range. Every failure goes through ERROR_HANDLING, which records the error but
 * does not stop the chain, so one input can raise several errors. State passes between labels only
 * through the instance's jVar fields, and the instance is reused per session through the runtime
 * cache.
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

public class ESIBER_INST_CUTOFF_VALIDATE_cl extends jRunTime
{

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by all labels; create() allocates them, reset() clears them when a
	 * cached instance is reused, and release() runs after each invoke().
	 */
	public jVar _COUNTER;
	public jVar _START_MIN;
	public jVar _END_HOUR;
	public jVar _END_TIME;
	public jVar _START_HOUR;
	public jVar _ID_VALUE;
	public jVar _START_TIME;
	public jVar _START_SEC;
	public jVar _REC_ID;
	public jVar _ETEXT;
	public jVar _REC_END_TIME;
	public jVar _ERROR_FLAG;
	public jVar _NO_OF_RECS;
	public jVar _END_MIN;
	public jVar _AF;
	public jVar _REC_START_TIME;
	public jVar _SHIFT_LIST;
	public jVar _END_SEC;
	public jVar _CUTOFF_TIME;
	public jVar _LIST_ID;
	public jVar _Error;

	/**
	 * Label results: LABEL_NULL means "carry on"; any other value returned by a label is passed
	 * straight back up through every calling label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; main is the only one GOSUB dispatches, and getLabelName maps the others to text
	 * for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_RANGE_TIME = 1;
	protected static final int lbl_VALIDATE_CUTOFF_TIME = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_CHECK_OVERLAP = 4;
	protected static final int lbl_ERROR_HANDLING = 5;
	protected static final int lbl_FORMAT_VALIDATION = 6;

	/*
	* JBase items
	*/
	public void keepMoving() {_inMove_ = true; while ( _inMove_ ) move(); }
	/**
	 * Each move() sleeps 200 ms; keepMoving() keeps calling it until another thread calls
	 * stopMoving().
	 */
	public void move() {try{Thread.sleep(200);}catch(InterruptedException e){};}
	public void stopMoving() {_inMove_ = false;}

	//MAIN PROGRAM BODY

	protected int main()
	{
		_l(44);
		// Validation runs only for the "VAL" message; for any other message main returns
		// LABEL_NULL without touching any field.
		if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			_l(45,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(46,180);
			_Sys_PostGlobus = lbl_FORMAT_VALIDATION();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(49);
		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// The start time comes from the new-record field at position LuDataName and the end time
		// from LuDataValue; errors later point back at the same positions.
		_l(58);
		set(_START_TIME,getEB_SystemTables().getRNew(getEB_Template()._Lookup_LuDataName));
		_l(59);
		set(_END_TIME,getEB_SystemTables().getRNew(getEB_Template()._Lookup_LuDataValue));
		_l(60);
		set(_ID_VALUE,getEB_SystemTables().getIdNew());
		// FIELD splits on ":", so "08:30:15" gives "08", "30" and "15"; a missing part, as in
		// "08:30", comes back empty and fails FORMAT_VALIDATION.
		_l(62);
		set(_START_HOUR,FIELD(_START_TIME,":",1));
		_l(63);
		set(_START_MIN,FIELD(_START_TIME,":",2));
		_l(64);
		set(_START_SEC,FIELD(_START_TIME,":",3));
		_l(65);
		set(_END_HOUR,FIELD(_END_TIME,":",1));
		_l(66);
		set(_END_MIN,FIELD(_END_TIME,":",2));
		_l(67);
		set(_END_SEC,FIELD(_END_TIME,":",3));
		// Clearing the flag matters because the cached instance may still hold 1 from an earlier
		// call, which would raise a false overlap error.
		_l(68);
		set(_ERROR_FLAG,"");
		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_CUTOFF_TIME()
	{
		_l(78);
		// Colons are removed in place, so "08:30:00" becomes "083000"; from here on START_TIME and
		// END_TIME hold six digits, which both the comparison below and CHECK_OVERLAP rely on.
		CHANGE_STMT(":","",_START_TIME,null,null,null);
		_l(79);
		CHANGE_STMT(":","",_END_TIME,null,null,null);
		_l(81);
		// The start-before-end rule is skipped only when the record id is exactly
		// "ESIBER.INST.CUTOFF*TIMEOUT"; for it the range may run past midnight.
		if(boolVal(op_ne(_ID_VALUE,"ESIBER.INST.CUTOFF*TIMEOUT"))) {
			_l(82);
			// Because every part has passed the two-digit check, string and numeric order agree:
			// "170000" >= "083000" rejects a range 17:00:00 to 08:30:00, and equal times are
			// rejected too.
			if(boolVal(op_ge(_START_TIME,_END_TIME))) {
				_l(83);
				set(_AF,getEB_Template()._Lookup_LuDataName);
				_l(84);
				set(_ETEXT,"EB-INVALID.INPUT");
				_l(85,180);
				_Sys_PostGlobus = lbl_ERROR_HANDLING();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(86);
		}
		_l(87);
		_l(88,180);
		// The overlap scan runs even when the order check above has already reported an error.
		_Sys_PostGlobus = lbl_VALIDATE_RANGE_TIME();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Each HH, MM and SS part must be a two-digit number within its range
	protected int lbl_FORMAT_VALIDATION()
	{
		_l(96);
		// Both length tests together require exactly two characters, so "8" and "008" both fail;
		// the empty test is separate from NUM, and the numeric bounds reject an hour over 23 or a
		// minute or second over 59, e.g. "24:00:00".
		if(boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(NOT(NUM(_START_HOUR)),op_equal(_START_HOUR,"")),op_gt(LEN(_START_HOUR),2)),op_lt(LEN(_START_HOUR),2)),op_gt(_START_HOUR,23)),NOT(NUM(_START_MIN))),op_equal(_START_MIN,"")),op_gt(LEN(_START_MIN),2)),op_lt(LEN(_START_MIN),2)),op_gt(_START_MIN,59)),NOT(NUM(_START_SEC))),op_equal(_START_SEC,"")),op_gt(LEN(_START_SEC),2)),op_lt(LEN(_START_SEC),2)),op_gt(_START_SEC,59)))) {
			_l(97);
			set(_AF,getEB_Template()._Lookup_LuDataName);
			_l(98);
			set(_ETEXT,"EB.RTN.INVALID.HH:MM:SS");
			_l(99,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(100);
		_l(101);
		// The same rules applied to the end time, with the error reported against the LuDataValue
		// field.
		if(boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(NOT(NUM(_END_HOUR)),op_equal(_END_HOUR,"")),op_gt(LEN(_END_HOUR),2)),op_lt(LEN(_END_HOUR),2)),op_gt(_END_HOUR,23)),NOT(NUM(_END_MIN))),op_equal(_END_MIN,"")),op_gt(LEN(_END_MIN),2)),op_lt(LEN(_END_MIN),2)),op_gt(_END_MIN,59)),NOT(NUM(_END_SEC))),op_equal(_END_SEC,"")),op_gt(LEN(_END_SEC),2)),op_lt(LEN(_END_SEC),2)),op_gt(_END_SEC,59)))) {
			_l(103);
			set(_AF,getEB_Template()._Lookup_LuDataValue);
			_l(104);
			set(_ETEXT,"EB.RTN.INVALID.HH:MM:SS");
			_l(105,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(106);
		// Format errors do not stop the chain; the order and overlap checks still run on the same
		// values.
		_l(108,180);
		_Sys_PostGlobus = lbl_VALIDATE_CUTOFF_TIME();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(109,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_RANGE_TIME()
	{
		_l(116);
		set(_SHIFT_LIST,getESIBER_InstSettlement().ESIBERSettlementCutoff_CacheRead("SYSTEM",_Error));
		_l(117);
		set(_LIST_ID,get(_SHIFT_LIST,getESIBER_InstSettlement()._ESIBERSettlementCutoff_ShiftTime,0,0));
		_l(118);
		set(_NO_OF_RECS,DCOUNT(_LIST_ID,jAtVariable.VM));
		_l(119);
		set(_COUNTER,1);
		_l(121);
		// Check every configured cutoff range against the one being entered
		do {
			_isContinue_ =false;
			_l(122);
			if(_isBreak_) break;
			if(boolVal(op_le(_COUNTER,_NO_OF_RECS)))
			{
				_l(123);
				set(_CUTOFF_TIME,get(_LIST_ID,1,_COUNTER,0));
				// Each value has the form "start-end", so "09:00:00-12:00:00" yields "09:00:00"
				// and "12:00:00", which become "090000" and "120000" once the colons are removed.
				_l(125);
				set(_REC_START_TIME,FIELD(_CUTOFF_TIME,"-",1));
				_l(126);
				set(_REC_END_TIME,FIELD(_CUTOFF_TIME,"-",2));
				_l(127);
				set(_REC_ID,getESIBER_InstSettlement().ESIBERSettlementCutoff_Read(_CUTOFF_TIME,_Error));
				_l(128);
				set(_REC_ID,get(_REC_ID,getESIBER_InstSettlement()._ESIBERSettlementCutoff_EBLookupId,0,0));
				_l(129);
				CHANGE_STMT(":","",_REC_START_TIME,null,null,null);
				_l(130);
				CHANGE_STMT(":","",_REC_END_TIME,null,null,null);
				_l(131);
				// A range owned by the record being validated is skipped, so amending a record
				// does not clash with its own stored range.
				if(boolVal(op_ne(_REC_ID,_ID_VALUE))) {
					_l(132,180);
					_Sys_PostGlobus = lbl_CHECK_OVERLAP();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(134);
				_l(135);
				// The counter advances after CHECK_OVERLAP, so a jump set there takes effect on
				// the next test: with 3 ranges, a hit at COUNTER 2 gives 2+3=5, then 6, which is
				// above 3 and ends the loop.
				_COUNTER.incPost();
				_l(136);
				continue;
			}
			break;
		}
		while(_loop_);
		// The loop-control flags are restored so that a later loop in the same instance starts in
		// a clean state.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(138);
		// One error is raised after the scan, however many ranges overlap, since the flag is only
		// ever set to 1.
		if(boolVal(op_equal(_ERROR_FLAG,1))) {
			_l(139);
			set(_AF,getEB_Template()._Lookup_LuDataName);
			_l(140);
			set(_ETEXT,"EB-INVALID.INPUT");
			_l(141,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(142);
		_l(143,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ERROR_HANDLING()
	{
		_l(152);
		// The field position and error text are passed to the system tables before StoreEndError
		// stores the error; ETEXT is then cleared so the next check starts with empty text.
		getEB_SystemTables().setAf(_AF);
		_l(153);
		getEB_SystemTables().setEtext(_ETEXT);
		_l(154);
		getEB_ErrorProcessing().StoreEndError();
		_l(155);
		getEB_SystemTables().setEtext("");
		_l(156,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_OVERLAP()
	{
		_l(165);
		// The normal case, where neither id is the timeout one, is an overlap when the entered
		// start lies inside the stored range, the entered end lies inside it, or the entered range
		// covers it entirely.
		if(boolVal(op_and(op_ne(_REC_ID,"ESIBER.INST.CUTOFF*TIMEOUT"),op_ne(_ID_VALUE,"ESIBER.INST.CUTOFF*TIMEOUT")))) {
			_l(166);
			// Example with stored range 090000 to 120000: entered 100000 to 130000 hits the first
			// test, 080000 to 100000 the second, and 080000 to 130000 the third; 130000 to 140000
			// matches none.
			if(boolVal(op_or(op_or(op_and(op_ge(_START_TIME,_REC_START_TIME),op_le(_START_TIME,_REC_END_TIME)),op_and(op_ge(_END_TIME,_REC_START_TIME),op_le(_END_TIME,_REC_END_TIME))),op_and(op_le(_START_TIME,_REC_START_TIME),op_ge(_END_TIME,_REC_END_TIME))))) {
				_l(167);
				set(_ERROR_FLAG,1);
				_l(168);
				set(_COUNTER,op_add(_COUNTER,_NO_OF_RECS));
			}
			_l(169);
		}
		else
		{
			_l(171);
			_l(172);
			// When either id is the timeout one, a different pair of comparisons decides the
			// overlap; a hit sets the same flag and ends the scan the same way.
			if(boolVal(op_or(op_and(op_le(_START_TIME,"235959"),op_le(_START_TIME,_REC_END_TIME)),op_and(op_ge(_END_TIME,"000000"),op_ge(_END_TIME,_REC_START_TIME))))) {
				_l(173);
				set(_ERROR_FLAG,1);
				_l(174);
				set(_COUNTER,op_add(_COUNTER,_NO_OF_RECS));
			}
			_l(175);
		}
		_l(176);
		_l(177,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke( Object...args )
	{
		// The routine takes no arguments, so any call that passes some fails at once.
		if( args.length != 0 ) throw new RuntimeException( "Wrong number of arguments : ESIBER.INST.CUTOFF.VALIDATE has 0 arguments ");

		while(true)
		{
			try
			{
				// On NeedRestartException the restart hook runs, the restart flag is cleared, and
				// create() allocates fresh variables before invoke() is tried again; this repeats
				// until a call ends without that exception.
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart( "ESIBER_INST_CUTOFF_VALIDATE_cl",false,new jVar[]{});
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession ses)
	{
		// One instance is kept per session; a fresh instance is built and initialised only when
		// the cache has none.
		jRunTime inst = ses.getRuntimeCache("ESIBER_INST_CUTOFF_VALIDATE_cl");
		if( inst == null )
		{
			inst = new ESIBER_INST_CUTOFF_VALIDATE_cl();
			inst.init(ses);
		}
		return inst;
	}
	
	public void stack(ESIBER_INST_CUTOFF_VALIDATE_cl inst)
	{
		// Once the instance is in the cache, later init() calls reset the existing variables
		// instead of allocating new ones.
		if(session.setRuntimeCache("ESIBER_INST_CUTOFF_VALIDATE_cl", inst))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever main() does to
		// it.
		int oldPrecision = session.getPrecision();
		invokeStart("ESIBER_INST_CUTOFF_VALIDATE_cl",false,new jVar[]{});
		JBCCatchableException exceptionToThrow = null;
		int _labelName = 0;

		try
		{
			_labelName = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to the catch handler; if that returns Integer.MIN_VALUE
				// the original error is rethrown after cleanup, and if the handler itself throws,
				// its error is the one rethrown.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionToThrow = e;
			}
			catch(JBCCatchableException f)
			{
				exceptionToThrow = f;
			}
		}

		// A positive label result is run through CB without stack checking; zero or a negative
		// result goes to check() instead.
		if(_labelName > 0)
			CB(_labelName);
		else
			check(_labelName);
		release();

		invokeStop("ESIBER_INST_CUTOFF_VALIDATE_cl",false,new jVar[]{});

		session.setPrecision(oldPrecision);
		// Cleanup, precision restore and caching all happen before any saved error is rethrown, so
		// the instance is reusable even after a failure.
		stack(this);

		if(exceptionToThrow!= null)
			throw exceptionToThrow;

		return _Sys_RetRoutine;

	}
	public String getBASICName()
	{
		return "ESIBER.INST.CUTOFF.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "ESIBER.INST.CUTOFF.VALIDATE";
	}
	public int getNbLines()
	{
		return 80;
	}
	public static int getNbLinesStatic()
	{
		return 80;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "AF(jVar)";
			_varList_[1] = "COUNTER(jVar)";
			_varList_[2] = "CUTOFF.TIME(jVar)";
			_varList_[3] = "END.HOUR(jVar)";
			_varList_[4] = "END.MIN(jVar)";
			_varList_[5] = "END.SEC(jVar)";
			_varList_[6] = "END.TIME(jVar)";
			_varList_[7] = "ERROR.FLAG(jVar)";
			_varList_[8] = "ETEXT(jVar)";
			_varList_[9] = "Error(jVar)";
			_varList_[10] = "ID.VALUE(jVar)";
			_varList_[11] = "LIST.ID(jVar)";
			_varList_[12] = "NO.OF.RECS(jVar)";
			_varList_[13] = "REC.END.TIME(jVar)";
			_varList_[14] = "REC.ID(jVar)";
			_varList_[15] = "REC.START.TIME(jVar)";
			_varList_[16] = "SHIFT.LIST(jVar)";
			_varList_[17] = "START.HOUR(jVar)";
			_varList_[18] = "START.MIN(jVar)";
			_varList_[19] = "START.SEC(jVar)";
			_varList_[20] = "START.TIME(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		// The argument may end in a type in parentheses, as in "COUNTER(jVar)", matching the
		// entries built by getVarList; the part before "(" is mapped to a Java field name.
		int type = var.lastIndexOf("(");

		String fmt = "jVar";
		if(type > 0)
		{
			fmt = var.substring(type+1,var.length()-1);
			var = var.substring(0,type);
		}
		var = jSystem.convertNameVar( var );

		try
		{
			java.lang.reflect.Field ff = null;
			try
			{
				// The field is looked up on this class first and then on its direct superclass
				// only.
				ff = this.getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException nsfe)
			{
				ff = this.getClass().getSuperclass().getDeclaredField(var);
			}
			String cls = ff.getType().getName();
			if(cls.equals("long"))
				return String.valueOf(ff.getLong(this));
			else if(cls.equals("String"))
				return (String)ff.get(this);

			else if(!cls.equals("unknow"))    
				return ((jVar)ff.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)ff.get(this)).toExternalString();
				}
				catch(Exception x1)
				{
					try
					{
						return (String)ff.get(this);
					}
					catch(Exception x2)
					{
						try
						{
							return String.valueOf(ff.getLong(this));
						}
						catch(Exception x3)
						{
							// Every lookup or conversion failure gives "N/A" rather than an
							// exception.
							return ("N/A");
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return ("N/A");
		}
	}

	public String setVarValue(String var, String val)
	{
		int type = var.lastIndexOf("(");

		String fmt = "jVar";
		if(type > 0)
		{
			fmt = var.substring(type+1,var.length()-1);
			var = var.substring(0,type);
		}
		var = jSystem.convertNameVar( var );

		try
		{
			java.lang.reflect.Field ff = null;
			try
			{
				ff = this.getClass().getDeclaredField(var);

			}
			catch(NoSuchFieldException nsfe)
			{
				ff = this.getClass().getSuperclass().getDeclaredField(var);
			}

			// The suffix in parentheses picks the setter: "long" parses the text as a long,
			// "String" stores it directly, and anything else is written into the existing jVar.
			if(fmt.equals("long"))
			{
				ff.setLong(this,Long.parseLong(val));
			}
			else if(fmt.equals("String"))
			{
				ff.set(this,val);
			}
			else
			{
				((jVar)ff.get(this)).set(val);
			}
			return val;	

		}
		catch(Exception e)
		{
			// Any failure, including a missing field or an unparsable number, returns this marker
			// instead of the value.
			return "! Failure !";
		}
	}

	public ESIBER_INST_CUTOFF_VALIDATE_cl()
	{
		super();
	}

	public void init(jSession session )
	{
		super.init(session);

		// A fresh instance allocates its variables; one that stack() has already cached only
		// resets them.
		if(_NeedInitialise_) { create();} else { reset();}
		
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Each component getter checks the instance field first, then the session component cache,
		// and creates and caches a new component only if both are empty, so every program in a
		// session that uses the same key shares one component.
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}


	private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement()
	{
		if(ESIBER_InstSettlement != null) return ESIBER_InstSettlement;

		ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache("ESIBER.InstSettlement");
		if(ESIBER_InstSettlement == null)
			ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache("ESIBER.InstSettlement",new component_ESIBER_InstSettlement_21_cl(getSession()));
		return ESIBER_InstSettlement;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "ESIBER.InstSettlement";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{

		// Variables
		_COUNTER = jVarFactory.get();
		_START_MIN = jVarFactory.get();
		_END_HOUR = jVarFactory.get();
		_END_TIME = jVarFactory.get();
		_START_HOUR = jVarFactory.get();
		_ID_VALUE = jVarFactory.get();
		_START_TIME = jVarFactory.get();
		_START_SEC = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_REC_END_TIME = jVarFactory.get();
		_ERROR_FLAG = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_END_MIN = jVarFactory.get();
		_AF = jVarFactory.get();
		_REC_START_TIME = jVarFactory.get();
		_SHIFT_LIST = jVarFactory.get();
		_END_SEC = jVarFactory.get();
		_CUTOFF_TIME = jVarFactory.get();
		_LIST_ID = jVarFactory.get();
		_Error = jVarFactory.get();

	}
	public void reset()
	{

		// Variables
		_COUNTER.reset();
		_START_MIN.reset();
		_END_HOUR.reset();
		_END_TIME.reset();
		_START_HOUR.reset();
		_ID_VALUE.reset();
		_START_TIME.reset();
		_START_SEC.reset();
		_REC_ID.reset();
		_ETEXT.reset();
		_REC_END_TIME.reset();
		_ERROR_FLAG.reset();
		_NO_OF_RECS.reset();
		_END_MIN.reset();
		_AF.reset();
		_REC_START_TIME.reset();
		_SHIFT_LIST.reset();
		_END_SEC.reset();
		_CUTOFF_TIME.reset();
		_LIST_ID.reset();
		_Error.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_COUNTER.CLEAR();
		_START_MIN.CLEAR();
		_END_HOUR.CLEAR();
		_END_TIME.CLEAR();
		_START_HOUR.CLEAR();
		_ID_VALUE.CLEAR();
		_START_TIME.CLEAR();
		_START_SEC.CLEAR();
		_REC_ID.CLEAR();
		_ETEXT.CLEAR();
		_REC_END_TIME.CLEAR();
		_ERROR_FLAG.CLEAR();
		_NO_OF_RECS.CLEAR();
		_END_MIN.CLEAR();
		_AF.CLEAR();
		_REC_START_TIME.CLEAR();
		_SHIFT_LIST.CLEAR();
		_END_SEC.CLEAR();
		_CUTOFF_TIME.CLEAR();
		_LIST_ID.CLEAR();
		_Error.CLEAR();
	}

	public void release()
	{

		// Variables
		_COUNTER.release();
		_START_MIN.release();
		_END_HOUR.release();
		_END_TIME.release();
		_START_HOUR.release();
		_ID_VALUE.release();
		_START_TIME.release();
		_START_SEC.release();
		_REC_ID.release();
		_ETEXT.release();
		_REC_END_TIME.release();
		_ERROR_FLAG.release();
		_NO_OF_RECS.release();
		_END_MIN.release();
		_AF.release();
		_REC_START_TIME.release();
		_SHIFT_LIST.release();
		_END_SEC.release();
		_CUTOFF_TIME.release();
		_LIST_ID.release();
		_Error.release();

	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true); // Defaulted to do stack checking
	}
	
	protected void GOSUB(int lbl, boolean check)
	{
		// If the call-stack check throws, the session subroutine state is set to LABEL_EXIT and
		// the jump becomes an exit.
		int gosubReturnTo = LABEL_NULL;

		if(check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				gosubReturnTo = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label falls to the default branch and ends as
		// LABEL_NULL.
		switch(lbl)
		{
			case main:
				gosubReturnTo = main();
				break;
			
			default:
				break;
		}
		check(gosubReturnTo);
	}


	protected void CB(int lbl)
	{
		// CB is used by invoke() for labels returned by main and skips the stack check.
		GOSUB(lbl,false); // Defaulted to not do stack checking	
	}

	//Label names
	private String getLabelName(int lbl)
	{

		if (lbl == lbl_VALIDATE_RANGE_TIME) return("VALIDATE_RANGE_TIME");
		if (lbl == lbl_VALIDATE_CUTOFF_TIME) return("VALIDATE_CUTOFF_TIME");
		if (lbl == lbl_INITIALISE) return("INITIALISE");
		if (lbl == lbl_CHECK_OVERLAP) return("CHECK_OVERLAP");
		if (lbl == lbl_ERROR_HANDLING) return("ERROR_HANDLING");
		if (lbl == lbl_FORMAT_VALIDATION) return("FORMAT_VALIDATION");
		
		return "";
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public String[] getParamList()
	{
		if(_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirstName = true;
		// Every public field whose name starts with the marker prefix names one data structure;
		// the prefix is removed, underscores become dots, and names are joined with field marks.
		for(java.lang.reflect.Field field: this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirstName) names.append(sFM);
				isFirstName = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
		
	public jVar getDataStructureFields(Object objName)
	{
		String name = objName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try 
		{
			// Reverses the naming rule above: dots become underscores to find the static String[]
			// field, whose entries are joined with field marks.
			java.lang.reflect.Field dataNames = this.getClass().getField(("_h__i__d__d__e__n__fields_" + name.replace('.', '_')));
			if(dataNames != null)
			{
				String[] fields = (String[])dataNames.get(null);
				
				boolean isFirstField = true;
				for(String fieldName: fields)
				{
					if(!isFirstField) fieldNames.append(sFM);
					isFirstField = false;
					fieldNames.append(fieldName);
				}
			}
		} 
		catch (Exception e) 
		{
		}
		// Any lookup failure leaves the builder empty, so an unknown name gives an empty result
		// instead of an error.
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[0];

		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.CUTOFF.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.CUTOFF.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588019553933\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019553933\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ESIBER.InstSettlement";
	}
	public static String getPackageBasicStatic()
	{
		return "ESIBER.InstSettlement";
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
