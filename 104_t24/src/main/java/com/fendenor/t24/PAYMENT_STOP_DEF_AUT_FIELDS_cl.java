/*
 * Fills positions of the record being entered with default content when its payment stop type
 * field is empty. It reads two matching multivalue lists from the active version: target positions
 * written as field.value.subvalue, and the content to put at each. main runs lbl_INITIALISE, which
 * blanks the working variables, then lbl_MAIN_PROCESS, which walks the lists. For each entry it
 * writes a literal, writes the value of a named system variable (through lbl_REMOVE_QUOTES for
 * some prefixes), or calls a named subroutine with Af set to the target field. invoke wraps main
 * with start/stop bookkeeping, error handling and variable release, then caches the instance in
 * the session for INSTANCE to reuse.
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
 * Takes no parameters; the working variables are instance fields so the label methods share them
 * and getVarValue/setVarValue can reach them by reflection.
 */
public class PAYMENT_STOP_DEF_AUT_FIELDS_cl extends jRunTime
{
	/**
	 * Shared components stay null until the matching private getter first takes them from, or puts
	 * them in, the session component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the move loop polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for lbl_MAIN_PROCESS: the loop ends only through break, and the flags are set
	 * back afterwards so a later run starts with them at their defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack gets this instance into the session cache, after which init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CNT_DEF_FIELDS;
	public jVar _SINGLE_QUOTE_CHAR;
	/**
	 * Held as a primitive, so create, reset, CLEAR and release set it to 0 rather than resetting
	 * an object.
	 */
	public long _END_POS;
	public jVar _VAL_1;
	public jVar _NEW_CONT;
	public jVar _DEFAULT_FIELDS;
	public jVar _DOUBLE_QUOTE_CHAR;
	public jVar _YAV;
	public jVar _YAS;
	public jVar _SUBR_TO_RUN;
	public jVar _END_CHAR;
	public jVar _DEF_FIELD;
	public jVar _DEF_CNT;
	public jVar _START_CHAR;
	public jVar _SAVE_AF;
	public jVar _YAF;
	public jVar _DEFAULT_VALUES;
	public jVar _tmp;
	public jVar _THIS_TEXT;
	/**
	 * Negative values are control codes returned by labels: -1 means carry on, and LABEL_EXIT ends
	 * the routine early. The positive numbers identify labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REMOVE_QUOTES = 2;
	protected static final int lbl_MAIN_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
    		_inMove_ = true;
    		while (_inMove_) {
    			move();
    		}
    	}

    	public void move() {
    	      try {

    	        // An interruption is swallowed, so it only cuts one step short and the keepMoving
    	        // loop continues.
    	        Thread.sleep(200);

    	      }
    	      catch (InterruptedException ex) {
    	      }
    	}

    	public void stopMoving() {
    		_inMove_ = false;
    	}

    	/**
    	 * Runs the two labels in order; any return other than -1, such as LABEL_EXIT from a called
    	 * subroutine, goes straight back to invoke and skips the rest.
    	 */
    	protected int main()
        {
    		_l(43,180);
    		_Sys_PostGlobus = lbl_INITIALISE();
    		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    		_l(44,180);
    		_Sys_PostGlobus = lbl_MAIN_PROCESS();
    		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    		_l(46,257);
    		_Sys_ReturnTo = -1;
    		return -1;
    	}

    	/**
    	 * Starts each run with these variables empty, whatever a reused instance held before.
    	 */
    	protected int lbl_INITIALISE() {
    		_l(50);
    		set(_DEFAULT_VALUES,"");
    		_l(51);
    		set(_DEFAULT_FIELDS,"");
    		_l(52);
    		set(_CNT_DEF_FIELDS,"");
    		_l(53);
    		set(_DEF_CNT,"");
    		_l(54);
    		set(_NEW_CONT,"");
    		_l(56,257);
    		_Sys_ReturnTo = -1;
    		return -1;
    	}

    	protected int lbl_MAIN_PROCESS() {
    		_l(60);
    		// Defaults are applied only when the payment stop type in the new record is empty;
    		// otherwise nothing is written and the label returns -1.
    		if (boolVal(op_equal(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType),""))) {
    			_l(61);
    			set(_DEFAULT_VALUES,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutNewContent));
    			_l(62);
    			set(_DEFAULT_FIELDS,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutomFieldNo));
    			_l(63);
    			set(_CNT_DEF_FIELDS,DCOUNT(_DEFAULT_FIELDS,Character.valueOf(jAtVariable.VM)));
    			_l(64);
    			set(_DEF_CNT,0);
    			_l(65);
    			do {
    				_isContinue_ = false;
    				_l(66);
    				REMOVE(_DEF_FIELD,_DEFAULT_FIELDS,_VAL_1);
    				_l(67);
    				set(_DEF_CNT,op_add(_DEF_CNT,1));
    				_l(68);
    				if ((_isBreak_  ||  boolVal(op_gt(_DEF_CNT,_CNT_DEF_FIELDS)))) break;
    				// Each position entry is split on dots: for "12.2.1", YAF becomes 12, YAV 2
    				// and YAS 1. YAS holds the whole entry first and is then overwritten with its
    				// own third part.
    				_l(69);
    				set(_YAS,get(_DEFAULT_FIELDS,Integer.valueOf(1),_DEF_CNT,0));
    				set(_YAF,FIELD(_YAS,".",Integer.valueOf(1)));
    				_l(70);
    				set(_YAV,FIELD(_YAS,".",Integer.valueOf(2)));
    				set(_YAS,FIELD(_YAS,".",Integer.valueOf(3)));
    				// The content entry at the same index pairs with the position entry, so the
    				// two version lists must line up one to one.
    				_l(71);
    				set(_NEW_CONT,get(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutNewContent),Integer.valueOf(1),_DEF_CNT,0));
    				_l(72);
    				// Compares the first 8 characters with "!CURRENT" and the first 4 with "!EXT".
    				// For these, the name passed on starts at character 2 (without the "!") and
    				// takes up to 99 characters.
    				if (boolVal(op_or(op_equal(fGet(_NEW_CONT,Integer.valueOf(1),Integer.valueOf(8)),"!CURRENT"),op_equal(fGet(_NEW_CONT,Integer.valueOf(1),Integer.valueOf(4)),"!EXT")))) {
    					_l(73);
    					_l(74);
    					set(_THIS_TEXT,getEB_Browser().SystemGetvariable(fGet(_NEW_CONT,Integer.valueOf(2),Integer.valueOf(99))));
    					_l(75,180);
    					// Strips a matching pair of surrounding quotes from the looked-up value
    					// before storing it; a return other than -1 ends this label early.
    					_Sys_PostGlobus = lbl_REMOVE_QUOTES();
    					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    					_l(76);
    					// A lookup that set E counts as giving no value: E is cleared so it does
    					// not stay set for later code, and an empty string is written instead.
    					if (boolVal(getEB_SystemTables().getE())) {
    						_l(77);
    						getEB_SystemTables().setE("");
    						_l(78);
    						set(_THIS_TEXT,"");
    					}
    					_l(79);
    					// Reads the whole target field, sets value YAV, subvalue YAS inside it,
    					// and writes the field back, so only that position changes: YAF 12, YAV 2,
    					// YAS 1 updates position 2.1 of field 12.
    					_l(80);
    					set(_tmp,getEB_SystemTables().getRNew(_YAF));
    					set(_tmp,Integer.valueOf(1),_YAV,_YAS,_THIS_TEXT);
    					getEB_SystemTables().setRNew(_YAF, _tmp);
    				}
    				else {
    					// Any other "!" content passes the whole string, including the "!", to
    					// SystemGetvariable and stores the result without quote stripping or an E
    					// check.
    					if (boolVal(op_equal(fGet(_NEW_CONT,Integer.valueOf(1),Integer.valueOf(1)),"!"))) {
    						_l(81);
    						_l(82);
    						set(_THIS_TEXT,getEB_Browser().SystemGetvariable(_NEW_CONT));
    						_l(83);
    						set(_tmp,getEB_SystemTables().getRNew(_YAF));
    						set(_tmp,Integer.valueOf(1),_YAV,_YAS,_THIS_TEXT);
    						getEB_SystemTables().setRNew(_YAF, _tmp);
    					}
    					else {
    						// "@" content names a subroutine (the text from character 2). Af
    						// points at the target field during the call and is restored
    						// afterwards, so the subroutine works on the field being defaulted.
    						if (boolVal(op_equal(fGet(_NEW_CONT,Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
    							_l(84);
    							_l(85);
    							set(_SAVE_AF,getEB_SystemTables().getAf());
    							_l(86);
    							getEB_SystemTables().setAf(_YAF);
    							_l(87);
    							set(_SUBR_TO_RUN,fGet(_NEW_CONT,Integer.valueOf(2),Integer.valueOf(99)));
    							_l(88);
    							CALL_AT(_SUBR_TO_RUN.toString());
								// If the subroutine ends the routine with LABEL_EXIT, this returns
								// at once and the Af restore below is skipped, leaving Af at the
								// target field number.
								if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
								{
								    return LABEL_EXIT;
								}
    							_l(89);
    							getEB_SystemTables().setAf(_SAVE_AF);
    						}
    						else {
    							// Content with no recognised prefix is stored literally.
    							_l(90);
    							_l(91);
    							set(_tmp,getEB_SystemTables().getRNew(_YAF));
    							set(_tmp,Integer.valueOf(1),_YAV,_YAS,_NEW_CONT);
    							getEB_SystemTables().setRNew(_YAF, _tmp);
    						}
    					}
    				}
    				_l(92);
    				_l(93);
    			} while (!_isBreak_  &&  _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
    		}
    		_l(94);
    		_l(95,257);
    		_Sys_ReturnTo = -1;
    		return -1;
    	}

    	/**
    	 * Unquotes THIS_TEXT only when its first and last characters are the same quote character:
    	 * 'ABC' becomes ABC, while 'ABC" is left alone. TRIM with "B" removes that character from
    	 * both ends.
    	 */
    	protected int lbl_REMOVE_QUOTES() {
    		_l(101);
    		set(_SINGLE_QUOTE_CHAR,"'");
    		_l(102);
    		set(_DOUBLE_QUOTE_CHAR,"\"");
    		_l(104);
    		_END_POS = LEN(_THIS_TEXT);
    		_l(105);
    		set(_START_CHAR,fGet(_THIS_TEXT,Integer.valueOf(1),Integer.valueOf(1)));
    		_l(106);
    		set(_END_CHAR,fGet(_THIS_TEXT,_END_POS,Integer.valueOf(1)));
    		_l(108);
    		if (boolVal(op_and(op_equal(_START_CHAR,_SINGLE_QUOTE_CHAR),op_equal(_END_CHAR,_SINGLE_QUOTE_CHAR)))) {
    			_l(109);
    			set(_THIS_TEXT,TRIM(_THIS_TEXT,_SINGLE_QUOTE_CHAR,"B"));
    		}
    		_l(110);
    		_l(112);
    		// START_CHAR and END_CHAR still hold the characters read before the single-quote step,
    		// so at most one of the two trims applies.
    		if (boolVal(op_and(op_equal(_START_CHAR,_DOUBLE_QUOTE_CHAR),op_equal(_END_CHAR,_DOUBLE_QUOTE_CHAR)))) {
    			_l(113);
    			set(_THIS_TEXT,TRIM(_THIS_TEXT,_DOUBLE_QUOTE_CHAR,"B"));
    		}
    		_l(114);
    		_l(116,257);
    		_Sys_ReturnTo = -1;
    		return -1;
    	}

    /**
     * Entry point with no arguments; any argument raises a RuntimeException. On
     * NeedRestartException, the restart is recorded, the flag cleared and the variables rebuilt by
     * create, then the loop calls invoke again until it returns or throws something else.
     */
    public jVar invoke(Object... arrobject) {
		if (arrobject.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.DEF.AUT.FIELDS has 0 arguments ");
		} 

		while (true)
		{
		    try  
		    { 
	    		return invoke(); 
		    }
		    catch (NeedRestartException nrex) 
		    { 
	    		invokeRestart("PAYMENT_STOP_DEF_AUT_FIELDS_cl", false);
		    	super.setNeedRestart(false);
		    	create();
		    }
		}

    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. The new one is not cached here; stack, at the end of invoke, does that.
     */
    public static jRunTime INSTANCE(jSession arg_session) 
    {
    	Object arg_jCallDef = null;
    	jRunTime _moduleInstance = arg_session.getRuntimeCache("PAYMENT_STOP_DEF_AUT_FIELDS_cl");
    	if (_moduleInstance == null)
    	{
    		_moduleInstance = new PAYMENT_STOP_DEF_AUT_FIELDS_cl();	
    		_moduleInstance.init(arg_session);
    	}

    	return _moduleInstance;
    }

	/**
	 * Only when the session cache accepts the instance does the next init reuse its variables
	 * through reset.
	 */
	public void stack(PAYMENT_STOP_DEF_AUT_FIELDS_cl pi_cache) {
    	if (session.setRuntimeCache("PAYMENT_STOP_DEF_AUT_FIELDS_cl", pi_cache))
    		_NeedInitialise_ = false;
	}

    public jVar invoke() 
    {
    	// Precision is saved here and restored after the run, so a change made during main does
    	// not outlast this call.
    	int _savPrec = session.getPrecision();
    	invokeStart("PAYMENT_STOP_DEF_AUT_FIELDS_cl", false);
		JBCCatchableException _exception = null;
		int retCode = 0;
		try {
			retCode = main();	
		}
		catch (JBCCatchableException exception) {
			// the error label decides whether the original exception is rethrown
	       	try {
	       		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	       			_exception = exception;
	       		}
	       	}
	       	catch (JBCCatchableException handlerException) {
	       		_exception = handlerException;
	       	}
		}

		// A positive return code is a label number and is dispatched through CB; zero or negative
		// codes go to check.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);

		// Variables are released and the instance stacked before any saved exception is rethrown,
		// so a failed run still ends with the instance cached.
		release();
    	invokeStop("PAYMENT_STOP_DEF_AUT_FIELDS_cl", false);
    	session.setPrecision(_savPrec);
    	stack(this);
    	if (_exception != null) throw _exception;
    	return _Sys_RetRoutine;
        
    }

    /**
     * Dotted routine name, the same one invoke uses in its argument error message.
     */
    public String getBASICName()  {
    	return "PAYMENT.STOP.DEF.AUT.FIELDS";
    }

    public static String getBASICNameStatic()  {
    	return "PAYMENT.STOP.DEF.AUT.FIELDS";
    }

    /**
     * Constant line count reported to the runtime; the instance and static forms both return 57.
     */
    public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

    public String[] getVarList() {
    	if (_varList_ == null)
    		_varList_ = new String[]{
"CNT.DEF.FIELDS(jVar)",
"DEF.CNT(jVar)",
"DEF.FIELD(jVar)",
"DEFAULT.FIELDS(jVar)",
"DEFAULT.VALUES(jVar)",
"DOUBLE.QUOTE.CHAR(jVar)",
"END.CHAR(jVar)",
"END.POS(long)",
"NEW.CONT(jVar)",
"SAVE.AF(jVar)",
"SINGLE.QUOTE.CHAR(jVar)",
"START.CHAR(jVar)",
"SUBR.TO.RUN(jVar)",
"THIS.TEXT(jVar)",
"VAL.1(jVar)",
"YAF(jVar)",
"YAS(jVar)",
"YAV(jVar)",
"tmp(jVar)"};
    	return _varList_;
    }

    /**
     * A name such as "END.POS(long)" loses its type suffix, is turned into a field name by
     * jSystem.convertNameVar, and is looked up on this class, then on its direct superclass.
     */
    public String getVarValue(String var) {
    	String className = "jVar";
    	int idx = var.lastIndexOf("(");
    	if (idx > 0) {
	    	String varType = var.substring(idx+1, var.length()-1);
	    	var = var.substring(0, idx);
    	} 

    	var = jSystem.convertNameVar(var);
    	
    	try {
    		Object valueObject = null;
    		Field field = null;
    		String type = null;
			
			try {
				field = this.getClass().getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
    		// long fields are printed as numbers, and most other types are cast to jVar and shown
    		// with toExternalString. Any failure, such as an unknown name, gives "N/A".
    		if(type.equals("long")) {
    			return String.valueOf(field.getLong(this));
    		}
    		else if(type.equals("String")) {
    			return (String)field.get(this);
    		}
    		else if(!type.equals("unknow")) {
    			return ((jVar) field.get(this)).toExternalString();
    		}
    		
    		try {
    			return ((jVar) field.get(this)).toExternalString();
    		}
    		catch (Exception e) {
    			try {
    				return (String) field.get(this);
    			}
    			catch (Exception e2) {	    				
    	    			try {
    	    				return String.valueOf(field.getLong(this));
    	    			}
    	    			catch (Exception e3) {
    	    			}
    			}    			
    		}
			return "N/A";
		} catch (Exception e) {
		}    		
    	return "N/A";
    	
    }

    /**
     * Uses the same name rules as getVarValue, and the suffix picks how to write: "long" parses
     * the text ("END.POS(long)" with "5" stores 5), "String" sets the field directly, and anything
     * else calls set on the existing jVar. Any failure, a non-numeric long included, returns "!
     * Failure !".
     */
    public String setVarValue(String var, String value) {
    	String className = "jVar";
    	int idx = var.lastIndexOf("(");
    	if (idx > 0) {
	    	className = var.substring(idx+1, var.length()-1);
	    	var = var.substring(0, idx);
    	} 

    	var = jSystem.convertNameVar(var);
    	
		try {
    		Object valueObject = null;
    		Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
    		if(className.equals("long")) {
    			field.setLong(this, Long.parseLong(value));
    			return value;
    		}
    		if(className.equals("String")) {
    			field.set(this, value);
    			return value;
    		}
    		jVar jvalue = (jVar) field.get(this);
    		jvalue.set(value);
    		return value;
		} catch (Exception e) {
		}
		return "! Failure !";
    }

    @Override
    public void init(jSession sessionIn) {
		super.init(sessionIn);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
    }

	/**
	 * Each component getter returns its field once set. Otherwise it takes the session's cached
	 * component, creating and caching one if none exists, so routines in the session share one
	 * instance per component.
	 */
	private component_EB_Versions_16_cl getEB_Versions () 
	{
		if (this.EB_Versions != null)
			return this.EB_Versions ;
		this.EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (this.EB_Versions  == null) this.EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return this.EB_Versions;
	}


	private component_EB_Browser_15_cl getEB_Browser () 
	{
		if (this.EB_Browser != null)
			return this.EB_Browser ;
		this.EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (this.EB_Browser  == null) this.EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return this.EB_Browser;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables () 
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables ;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables  == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}


	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop () 
	{
		if (this.CQ_ChqPaymentStop != null)
			return this.CQ_ChqPaymentStop ;
		this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if (this.CQ_ChqPaymentStop  == null) this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return this.CQ_ChqPaymentStop;
	}

    /**
     * Names of the components this routine uses, ending with a null entry.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) _componentList_ = new String[]{
"EB.Versions",
"EB.Browser",
"EB.SystemTables",
"CQ.ChqPaymentStop",
null};
    	return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable; reset and release act on these objects, so
     * they depend on create having run first.
     */
    public void create() {   	
		_CNT_DEF_FIELDS = jVarFactory.get();
		_SINGLE_QUOTE_CHAR = jVarFactory.get();
		_END_POS = 0;
		_VAL_1 = jVarFactory.get();
		_NEW_CONT = jVarFactory.get();
		_DEFAULT_FIELDS = jVarFactory.get();
		_DOUBLE_QUOTE_CHAR = jVarFactory.get();
		_YAV = jVarFactory.get();
		_YAS = jVarFactory.get();
		_SUBR_TO_RUN = jVarFactory.get();
		_END_CHAR = jVarFactory.get();
		_DEF_FIELD = jVarFactory.get();
		_DEF_CNT = jVarFactory.get();
		_START_CHAR = jVarFactory.get();
		_SAVE_AF = jVarFactory.get();
		_YAF = jVarFactory.get();
		_DEFAULT_VALUES = jVarFactory.get();
		_tmp = jVarFactory.get();
		_THIS_TEXT = jVarFactory.get();
    }

    public void reset() { 
		_CNT_DEF_FIELDS.reset();
		_SINGLE_QUOTE_CHAR.reset();
		_END_POS = 0;
		_VAL_1.reset();
		_NEW_CONT.reset();
		_DEFAULT_FIELDS.reset();
		_DOUBLE_QUOTE_CHAR.reset();
		_YAV.reset();
		_YAS.reset();
		_SUBR_TO_RUN.reset();
		_END_CHAR.reset();
		_DEF_FIELD.reset();
		_DEF_CNT.reset();
		_START_CHAR.reset();
		_SAVE_AF.reset();
		_YAF.reset();
		_DEFAULT_VALUES.reset();
		_tmp.reset();
		_THIS_TEXT.reset();
    }

	public void CLEAR() { 
        _file0001.CLEAR();
		_CNT_DEF_FIELDS.CLEAR();
		_SINGLE_QUOTE_CHAR.CLEAR();
		_END_POS = 0;
		_VAL_1.CLEAR();
		_NEW_CONT.CLEAR();
		_DEFAULT_FIELDS.CLEAR();
		_DOUBLE_QUOTE_CHAR.CLEAR();
		_YAV.CLEAR();
		_YAS.CLEAR();
		_SUBR_TO_RUN.CLEAR();
		_END_CHAR.CLEAR();
		_DEF_FIELD.CLEAR();
		_DEF_CNT.CLEAR();
		_START_CHAR.CLEAR();
		_SAVE_AF.CLEAR();
		_YAF.CLEAR();
		_DEFAULT_VALUES.CLEAR();
		_tmp.CLEAR();
		_THIS_TEXT.CLEAR();
    }

    /**
     * Runs at the end of every invoke, after main and any error handling.
     */
    public void release() {
		_CNT_DEF_FIELDS.release();
		_SINGLE_QUOTE_CHAR.release();
		_END_POS = 0;
		_VAL_1.release();
		_NEW_CONT.release();
		_DEFAULT_FIELDS.release();
		_DOUBLE_QUOTE_CHAR.release();
		_YAV.release();
		_YAS.release();
		_SUBR_TO_RUN.release();
		_END_CHAR.release();
		_DEF_FIELD.release();
		_DEF_CNT.release();
		_START_CHAR.release();
		_SAVE_AF.release();
		_YAF.release();
		_DEFAULT_VALUES.release();
		_tmp.release();
		_THIS_TEXT.release();
    }

    protected void GOSUB(int labelNum) 
    {
    	GOSUB(labelNum, true);
    }

    /**
     * With setCallStack, the label is registered through checkCallStack as "-gs:" plus its name.
     * If that throws, the session state becomes LABEL_EXIT and the label is not run. Only main is
     * dispatched; other numbers leave retCode at -1 and go straight to check.
     */
    protected void GOSUB(int labelNum, boolean setCallStack) 
    {
		int retCode = -1;
    	if (setCallStack == true) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNum));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				retCode = LABEL_EXIT;
				labelNum = LABEL_EXIT;
			}
    	}

		switch (labelNum) {		   
			case main:		
				retCode = main();
				break;	
		}	
		check(retCode);
    }

    /**
     * Dispatch used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int labelNum) 
    {
    	GOSUB(labelNum, false);
    }

    /**
     * Any number other than 1 to 3 gives an empty name; main (0) is one of them.
     */
    private String getLabelName(int labelNum) {
	    	switch (labelNum) {
	    	case 1:	
	    		return "INITIALISE";
	    	case 2:	
	    		return "REMOVE_QUOTES";
	    	case 3:	
	    		return "MAIN_PROCESS";
	    	}
	    	return "";
    }

	/**
	 * The parameter list is empty and shared through the static field with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

 
    /**
     * Lists structures by scanning public fields that carry the fixed prefix, turning underscores
     * back into dots and separating the names with sFM; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() 
   	{
    	StringBuilder stringbuilder = new StringBuilder();
    	boolean b = true;

    	for (java.lang.reflect.Field field : this.getClass().getFields())
    	{
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!b)
    				stringbuilder.append(sFM);
    			b = false;
    			stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(stringbuilder.toString());
    }
 
   	/**
   	 * Maps dots to underscores to find the prefixed static field, reads its String[], and joins
   	 * the entries with sFM; an unknown name or any reflection failure gives an empty result.
   	 */
   	public jVar getDataStructureFields(Object nameStructure) 
   	{  		
   		String name = nameStructure.toString(); 		
   		StringBuilder stringbuilder = new StringBuilder();

   		try
   		{
   			java.lang.reflect.Field structDescrField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
   			if (structDescrField != null)
   			{
   				String[] project = (String[]) structDescrField.get(null);
	   			boolean b = true;
	    		for (String fieldName : project)
	    		{
	       			if (!b)
	       				stringbuilder.append(sFM);
	       			b = false;
	       			stringbuilder.append(fieldName);
	       			
	    		}    			
   			}
   		}
   		catch(Exception ex)
   		{   			
   		}
   		return jVarFactory.get(stringbuilder.toString());   		
   }

	
	    	/**
	    	 * No dependencies are declared.
	    	 */
	    	public static String[] getDependenciesStatic() 
	   		{
	    		return new String[]{};
	    	}

	    	/**
	    	 * These and the getters below return fixed descriptive strings for the runtime, each
	    	 * in an instance and a static form returning the same constant.
	    	 */
	    	public String getPathFileNameBasic() 
	   		{
	    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.DEF.AUT.FIELDS.b";
	    	}

	    	public static String getPathFileNameBasicStatic() 
	   		{
	    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.DEF.AUT.FIELDS.b";
	    	}

	    	public String getCompileInfo() 
	   		{
	    		return "1588019096807\t27 Apr 2020 20:24:56\tbuild-host.example\t3";
	    	}

	    	public static String getCompileInfoStatic() 
	   		{
	    		return "1588019096807\t27 Apr 2020 20:24:56\tbuild-host.example\t3";
	    	}

	    	public String getPackageBasic() 
	   		{
	    		return "CQ.ChqPaymentStop";
	    	}

	    	public static String getPackageBasicStatic() 
	   		{
	    		return "CQ.ChqPaymentStop";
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
