/*
 * Builds a list of adjustment record keys for a report, using the period operand and value the
 * report supplies for START.PERIOD. A call enters through invoke, which binds the single argument
 * to Y_ID_LIST and runs main; main reads the operand and period, then GET.STMT.RECS and
 * GET.CATEG.RECS each pick a selection code from the operand, call Das, and append prefixed key
 * fragments to Y_CONCAT_REC. The finished text is copied into Y_ID_LIST, so the caller's variable
 * carries the result. Instances are cached per session and reused, which is why create, reset and
 * release manage the working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the E.PC.TRANS.JOURNAL routine; the working jVar fields hold state between
 * paragraphs, so main and both GET paragraphs must run on the same instance within one invocation.
 */
@SuppressWarnings("unchecked")
public class E_PC_TRANS_JOURNAL_cl extends jRunTime
{
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;		
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving()				
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			this.move();
		}
	}
	public void move()						
	{
		// An interrupt is swallowed here, so keepMoving goes on looping until the flag is cleared.
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()				
	{
		_inMove_ = false;
	}
	/**
	 * Returns 0 without touching any state; main calls it and ignores the result, as it does the
	 * one below.
	 */
	public int INSERT__I__DAS_PC_STMT_ADJUSTMENT()
	{
		return 0;
	}
	public int INSERT__I__DAS_PC_CATEG_ADJUSTMENT()
	{
		return 0;
	}
	/**
	 * Component handles stay null until the matching getter first fills them from the session
	 * cache.
	 */
	public component_EB_Reports_15_cl				EB_Reports								= null;
	public component_PC_Contract_16_cl				PC_Contract								= null;
	public component_EB_DataAccess_17_cl			EB_DataAccess							= null;
	private boolean									_commonWasNull							= false;
	/**
	 * Loop-control flags for the REMOVE loops; each loop sets them back to their defaults when it
	 * ends so the next loop starts clean.
	 */
	private boolean									_isBreak_								= false;
	private boolean									_isContinue_							= false;
	private boolean									_loop_									= true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of creating new ones.
	 */
	private boolean									_NeedInitialise_						= true;
	private String[]								_varList_								= null;
	private String[]								_componentList_							= null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[]							_paramList_								= null;
	/**
	 * Working variables are allocated by create; Y_ID_LIST is not among them because invoke binds
	 * it to the caller's argument.
	 */
	public jVar										_ST_PER									;
	public jVar										_Y_ID_LIST								;
	public jVar										_CAT_ADJ_LIST							;
	public jVar										_Y_CONCAT_REC							;
	public jVar										_ID_CAT_ADJ								;
	public jVar										_THE_ARGS								;
	public jVar										_TABLE_SUFFIX							;
	public jVar										_STMT_MARK								;
	public jVar										_YDATE_POS								;
	public jVar										_ID_STMT								;
	public jVar										_YOPERAND								;
	public jVar										_STMT_LIST								;
	public jVar										_CAT_ADJ_MARK							;
	/**
	 * Return codes for paragraphs: LABEL_NULL means carry on normally, and the positive values are
	 * paragraph labels for GOSUB dispatch.
	 */
	protected static final int						LABEL_EXIT								= -3;
	protected static final int						LABEL_STOP								= -2;
	protected static final int						LABEL_NULL								= -1;
	protected static final int						main								= 0;
	protected static final int						lbl_GET_CATEG_RECS								= 1;
	protected static final int						lbl_GET_STMT_RECS								= 2;
	/**
	 * Every path through main returns LABEL_NULL; a paragraph's result is passed straight back
	 * only when it is some other value.
	 */
	protected int main()
	{
		/***-----------------------------------------------------
	*** Paragraph main
	*** label 44/main
	-----------------------------------------------------***/
		_l(44,true);
		this.INSERT__I__DAS_PC_STMT_ADJUSTMENT();
		_l(45,true);
		this.INSERT__I__DAS_PC_CATEG_ADJUSTMENT();
		// Both outputs start empty, so each early return below leaves the caller with an empty
		// Y_ID_LIST.
		_l(54);this.set(_Y_CONCAT_REC , "");
		this.set(_Y_ID_LIST , "");
		// LOCATE places the position of START.PERIOD in YDATE_POS; when it returns 1 the routine
		// ends at once with no list.
		_l(55);switch (LOCATE("START.PERIOD",this.getEB_Reports().getDFields(),_YDATE_POS,2))
		{
		case 1:
		_l(56,257);
		_Sys_ReturnTo				= LABEL_NULL;
		return _Sys_ReturnTo;
		default:
		break;
		}
	// The routine also stops when the operand or the value at that position is empty, or when the
	// value is the literal ALL.
	_l(57);_l(59);if (boolVal(op_or(op_or(op_equal(this.get(this.getEB_Reports().getDLogicalOperands(),_YDATE_POS,0,0),""),
		op_equal(this.get(this.getEB_Reports().getDRangeAndValue(),_YDATE_POS,0,0),"")),
		op_equal(this.get(this.getEB_Reports().getDRangeAndValue(),_YDATE_POS,0,0),"ALL"))))
	{
		_l(60,257);
		_Sys_ReturnTo				= LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// Operand and period are read from the same position, so they describe the same selection
	// field.
	_l(61);_l(63);this.set(_YOPERAND , this.get(this.getEB_Reports().getDLogicalOperands(),_YDATE_POS,0,0));
		/***	YOPERAND = EB.Reports.getDLogicalOperands()<YDATE.POS>	***/
	_l(64);this.set(_ST_PER , this.get(this.getEB_Reports().getDRangeAndValue(),_YDATE_POS,0,0));
		/***	ST.PER = EB.Reports.getDRangeAndValue()<YDATE.POS>	***/
	_l(66,180);_Sys_PostGlobus				= this.lbl_GET_STMT_RECS();
	// Statement keys must be gathered before category keys so that S* entries come first in
	// Y_CONCAT_REC.
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;	/***	GOSUB GET.STMT.RECS	***/
	_l(67,180);_Sys_PostGlobus				= this.lbl_GET_CATEG_RECS();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;	/***	GOSUB GET.CATEG.RECS	***/
	// Copies the result only when text was collected; otherwise Y_ID_LIST keeps the empty value
	// set at the start.
	_l(69);if (boolVal(_Y_CONCAT_REC))
	{
		_l(70);this.set(_Y_ID_LIST , _Y_CONCAT_REC);
	}
	_l(71);_l(73,257);
	_Sys_ReturnTo				= LABEL_NULL;
	return _Sys_ReturnTo;
	}
	/***-----------------------------------------------------
	*** Paragraph GET.STMT.RECS
	-----------------------------------------------------***/
	protected int lbl_GET_STMT_RECS()
	{
	// Maps the operand to the code passed to Das: 1 gives 1, 3 gives 3, 4 gives 2. Any other
	// operand leaves STMT_LIST with whatever it already held.
	_l(82);if (boolVal(op_equal(_YOPERAND, 1L)))
	{
		_l(83);
		_l(84);this.set(_STMT_LIST , 1L);
	}
	else if (boolVal(op_equal(_YOPERAND, 3L)))
	{
		_l(85);
		_l(86);this.set(_STMT_LIST , 3L);
	}
	else if (boolVal(op_equal(_YOPERAND, 4L)))
	{
		_l(87);
		_l(88);this.set(_STMT_LIST , 2L);
	}
	_l(89);
	// The period value is the only selection argument passed to Das.
	_l(90);this.set(_THE_ARGS , _ST_PER);
		/***	THE.ARGS = ST.PER	***/
	_l(91);this.set(_TABLE_SUFFIX , "");
	// STMT_LIST goes in as the selection code and is afterwards walked as the list of statement
	// adjustment keys.
	_l(92);this.getEB_DataAccess().Das("PC.STMT.ADJUSTMENT",_STMT_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l(94);if (boolVal(_STMT_LIST))
	{
		_l(95);do
		{
			_isContinue_ = false;
			_l(96);this.REMOVE(_ID_STMT ,_STMT_LIST ,_STMT_MARK);
			// Ends once both the extracted key and its delimiter are empty, so an empty entry in
			// the middle of the list does not stop the walk.
			_l(97);if (_isBreak_ || !boolVal(op_cat(_ID_STMT,_STMT_MARK))) break;
			// Appends one new field made of S* and the third dash-separated part of the key; for
			// example X-Y-Z adds S*Z.
			_l(98);this.set(_Y_CONCAT_REC,-1,0,0,op_cat("S*",this.FIELD(_ID_STMT,"-",3)));
			_l(99);
		}
		while (!(_isBreak_ || !_loop_));

		// _loop_ and _isBreak_ never change inside the loop, so only the break above ends it;
		// these lines restore the flags for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; 
	}
	_l(100);
	_l(102,257);
	_Sys_ReturnTo				= LABEL_NULL;
	return _Sys_ReturnTo;
	}
	/***-----------------------------------------------------
	*** Paragraph GET.CATEG.RECS
	-----------------------------------------------------***/
	protected int lbl_GET_CATEG_RECS()
	{
	// Same scheme as the statement paragraph with different codes: operand 1 gives 2, 3 gives 4, 4
	// gives 3.
	_l(110);if (boolVal(op_equal(_YOPERAND, 1L)))
	{
		_l(111);
		_l(112);this.set(_CAT_ADJ_LIST , 2L);
	}
	else if (boolVal(op_equal(_YOPERAND, 3L)))
	{
		_l(113);
		_l(114);this.set(_CAT_ADJ_LIST , 4L);
	}
	else if (boolVal(op_equal(_YOPERAND, 4L)))
	{
		_l(115);
		_l(116);this.set(_CAT_ADJ_LIST , 3L);
	}
	_l(117);
	_l(118);this.set(_THE_ARGS , _ST_PER);
	_l(119);this.set(_TABLE_SUFFIX , "");
	// Uses the same period argument as the statement query, so both key sets cover the same range.
	_l(120);this.getEB_DataAccess().Das("PC.CATEG.ADJUSTMENT",_CAT_ADJ_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l(122);if (boolVal(_CAT_ADJ_LIST))
	{
		_l(123);do
		{
			_isContinue_ = false;
			_l(124);this.REMOVE(_ID_CAT_ADJ ,_CAT_ADJ_LIST ,_CAT_ADJ_MARK);
			_l(125);if (_isBreak_ || !boolVal(op_cat(_ID_CAT_ADJ,_CAT_ADJ_MARK))) break;
			// Category keys get a C* prefix, which lets a reader of Y_ID_LIST tell them apart from
			// S* statement keys.
			_l(126);this.set(_Y_CONCAT_REC,-1,0,0,op_cat("C*",this.FIELD(_ID_CAT_ADJ,"-",3)));
			_l(127);
		}
		while (!(_isBreak_ || !_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; 
	}
	_l(128);
	_l(130,257);
	_Sys_ReturnTo				= LABEL_NULL;
	return _Sys_ReturnTo;
	}
	/**
	 * Varargs entry point, which accepts exactly one argument.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		// On NeedRestartException the run is restarted with fresh variables from create and tried
		// again, until it finishes or throws another exception.
		while(true)
			try
			{
				return this.invoke(args[0]);
			}
			catch (NeedRestartException needRestartException)
			{
				super.invokeRestart("E_PC_TRANS_JOURNAL_cl", false, new jVar[]{_Y_ID_LIST} );
				super.setNeedRestart(false);
				this.create();
			}
	}
	/**
	 * Reuses the runtime cached for the session; otherwise builds one and runs init, which
	 * allocates the variables.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime runtime = null;
		runtime = _session.getRuntimeCache("E_PC_TRANS_JOURNAL_cl");
		if (runtime == null)
		{
			runtime = new E_PC_TRANS_JOURNAL_cl();
			runtime.init(_session);
		}	
		return runtime;
	}
	/**
	 * Puts the instance back into the session cache; once that succeeds, later init calls reset
	 * the variables rather than reallocate them.
	 */
	public void stack(E_PC_TRANS_JOURNAL_cl runtime)
	{
		if (session.setRuntimeCache("E_PC_TRANS_JOURNAL_cl", runtime)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object P1)
	{
		// Binds the caller's argument directly, so setting Y_ID_LIST in main is how the result
		// reaches the caller.
		_Y_ID_LIST = this.toVarNoCache(P1);
		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("E_PC_TRANS_JOURNAL_cl", false, new jVar[]{_Y_ID_LIST});
		int returnToLabel = 0;
		JBCCatchableException exception = null;
		try
		{
			returnToLabel = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides whether the exception is rethrown: a result of
				// Integer.MIN_VALUE keeps it, and an exception thrown by the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}
		// A positive return is dispatched as a label through CB; zero or negative codes go to
		// check.
		if (returnToLabel > 0) this.CB(returnToLabel); else this.check(returnToLabel);
		this.release();
		invokeStop("E_PC_TRANS_JOURNAL_cl", false, new jVar[]{_Y_ID_LIST});
		session.setPrecision(_precision);
		// Cleanup, stop notice and re-caching all happen before any saved exception is rethrown,
		// so a failed run still returns the instance to the cache.
		this.stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
		}
	public String getBASICName()
	{
		return "E.PC.TRANS.JOURNAL";
	}
	public static String getBASICNameStatic()
	{
		return "E.PC.TRANS.JOURNAL";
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
	 * Debug variable names carry a type suffix in parentheses, which getVarValue and setVarValue
	 * strip off before lookup.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "CAT.ADJ.LIST(jVar)";
			_varList_[1] = "CAT.ADJ.MARK(jVar)";
			_varList_[2] = "ID.CAT.ADJ(jVar)";
			_varList_[3] = "ID.STMT(jVar)";
			_varList_[4] = "ST.PER(jVar)";
			_varList_[5] = "STMT.LIST(jVar)";
			_varList_[6] = "STMT.MARK(jVar)";
			_varList_[7] = "TABLE.SUFFIX(jVar)";
			_varList_[8] = "THE.ARGS(jVar)";
			_varList_[9] = "Y.CONCAT.REC(jVar)";
			_varList_[10] = "Y.ID.LIST(jVar)";
			_varList_[11] = "YDATE.POS(jVar)";
			_varList_[12] = "YOPERAND(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks the converted name up as a field in this class, then in the superclass; any failure
	 * along the way gives N/A.
	 */
	public String getVarValue(String varName)
	{
		// For ST.PER(jVar) the name becomes ST.PER and the suffix jVar; a name without parentheses
		// keeps the default jVar suffix.
		int differentialPos = varName.lastIndexOf("(");
		String differential = "jVar"; 
		if (differentialPos > 0)
		{
			differential = varName.substring(differentialPos+1,varName.length()-1);
			varName = varName.substring(0,differentialPos); 
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			String fieldType = null;
			Class cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			// A long field is read as a number and a non-long field as a jVar in external form; a
			// failed cast falls through to the outer catch.
			if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
			if (fieldType.equals("String")) return (String)field.get(this);
			if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {}
			try {return (String)field.get(this);} catch (Exception e) {}
			try {return String.valueOf(field.getLong(this));} catch (Exception e) {}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";	
		}
	}
	/**
	 * Unlike getVarValue, the setter chooses how to write from the name's suffix, not from the
	 * field's declared type.
	 */
	public String setVarValue(String varName,String value)
	{
		int differentialPos = varName.lastIndexOf("(");
		String differential = "jVar"; 
		if (differentialPos > 0)
		{
			differential = varName.substring(differentialPos+1,varName.length()-1);
			varName = varName.substring(0,differentialPos); 
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			Class cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// With a long suffix the value is parsed as a number, and text that does not parse
			// returns ! Failure ! instead of throwing.
			if (differential.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}
			if (differential.equals("String")) {field.set(this,value);return value;}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";	
		}
	}
	/**
	 * The parent is initialised first, then the variables are either allocated or reset, depending
	 * on whether this instance was reused from the cache.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	/**
	 * Lazily resolves the component: the field first, then the session cache, and otherwise a new
	 * instance is stored in the cache; the object the cache returns is the one kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_PC_Contract_16_cl getPC_Contract()
	{
		if (PC_Contract != null) return PC_Contract;
		PC_Contract = (component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null) {
			PC_Contract = (component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * The array has four slots, but only three are filled, so the last entry is null.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "PC.Contract";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * Allocates the twelve working variables; it must run before reset, CLEAR or release, which
	 * call methods on them.
	 */
	public void create()
	{
		_ST_PER					= jVarFactory.get();
		_CAT_ADJ_LIST					= jVarFactory.get();
		_Y_CONCAT_REC					= jVarFactory.get();
		_ID_CAT_ADJ					= jVarFactory.get();
		_THE_ARGS					= jVarFactory.get();
		_TABLE_SUFFIX					= jVarFactory.get();
		_STMT_MARK					= jVarFactory.get();
		_YDATE_POS					= jVarFactory.get();
		_ID_STMT					= jVarFactory.get();
		_YOPERAND					= jVarFactory.get();
		_STMT_LIST					= jVarFactory.get();
		_CAT_ADJ_MARK					= jVarFactory.get();
	}
	public void reset()
	{
		_ST_PER.reset();
		_CAT_ADJ_LIST.reset();
		_Y_CONCAT_REC.reset();
		_ID_CAT_ADJ.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_STMT_MARK.reset();
		_YDATE_POS.reset();
		_ID_STMT.reset();
		_YOPERAND.reset();
		_STMT_LIST.reset();
		_CAT_ADJ_MARK.reset();
	}
	/**
	 * Unlike reset and release, this also clears _file0001 and the bound Y_ID_LIST.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ST_PER.CLEAR();
		_Y_ID_LIST.CLEAR();
		_CAT_ADJ_LIST.CLEAR();
		_Y_CONCAT_REC.CLEAR();
		_ID_CAT_ADJ.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_STMT_MARK.CLEAR();
		_YDATE_POS.CLEAR();
		_ID_STMT.CLEAR();
		_YOPERAND.CLEAR();
		_STMT_LIST.CLEAR();
		_CAT_ADJ_MARK.CLEAR();
	}
	public void release()
	{
		_ST_PER.release();
		_CAT_ADJ_LIST.release();
		_Y_CONCAT_REC.release();
		_ID_CAT_ADJ.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_STMT_MARK.release();
		_YDATE_POS.release();
		_ID_STMT.release();
		_YOPERAND.release();
		_STMT_LIST.release();
		_CAT_ADJ_MARK.release();
	}
	/**
	 * When doCheck is set, a failed call-stack check sets the subroutine state to -3 and turns the
	 * call into an exit.
	 */
	protected void GOSUB(int label, boolean doCheck)
	{
		int returnValue = -1;
		if (doCheck)
		{
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			returnValue = -3;
			}
		}

		// Only main is dispatched here; any other label leaves returnValue at -1, or at -3 after a
		// failed check.
		switch (label) {
				case main:
					returnValue = main();
					break;
		}
		check(returnValue);
	}
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}
	/**
	 * Dispatches a returned label without the call-stack check.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}
	/**
	 * Only the two paragraph labels have names; main and the exit codes yield an empty string.
	 */
	private String getLabelName(int label)
	{
		switch (label) {
			case lbl_GET_CATEG_RECS: return "GET_CATEG_RECS"; 
			case lbl_GET_STMT_RECS: return "GET_STMT_RECS"; 
			default: return "";
		}
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding whatever Y_ID_LIST is bound to at that moment.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_Y_ID_LIST};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}
	/***/
	/***   Returns names of structures declared in this class       ***/
	/***/
	public jVar getDataStructureNames()
	{
		// Collects the public fields that carry the hidden-fields prefix, turns the rest of each
		// name from _ to ., and joins the names with field marks.
		String CvLst = ""; 
		boolean isFirst = true;
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		for (java.lang.reflect.Field fld : flds)
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					CvLst += sFM;
				}
				isFirst = false;
				CvLst += fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		} 
		return jVarFactory.get(CvLst);
	}
	public jVar getDataStructureFields(Object CvIn)
	{
		// Maps a dotted name to its prefixed field and joins that static String array with field
		// marks; an unknown name gives an empty result.
		String in = CvIn.toString();
		String CvLst = ""; 
		try
		{
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + in.replace('.','_'));
			if (fld != null)
			{
				String[] field = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String string : field)
				{
					if (!isFirst)
					{
						CvLst += sFM;
					}
					isFirst = false;
					CvLst += string;
				}
			}
		}
		catch (Exception e)
		{
		}  
		return jVarFactory.get(CvLst);
	}
	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/E.PC.TRANS.JOURNAL.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/E.PC.TRANS.JOURNAL.b";
	}
	public String getCompileInfo()
	{
		return "1588020158038\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020158038\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}
	/**
	 * Each instance getter below returns the same constant as its static twin, so callers can read
	 * these values with or without an instance.
	 */
	public String getPackageBasic()
	{
		return "PC.Contract";
	}
	public static String getPackageBasicStatic()
	{
		return "PC.Contract";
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
