/*
 * Builds a table layout description and passes it to the system-tables component: one key entry
 * plus 24 numbered entries, each spread over three parallel arrays. A call to invoke() runs
 * main(), which first sizes and blanks the arrays in lbl_INITIALISE and then fills and registers
 * them in lbl_DEFINE_FIELDS. Each label method returns LABEL_NULL to let main() go on, and any
 * other value is handed back to invoke() for dispatch. After a run the instance releases its
 * variables and offers itself to the session runtime cache, so a later init() resets the existing
 * jVars instead of creating new ones.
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

public class EB_CONTEXT_FIELDS_cl extends jRunTime
{

	/**
	 * Set lazily by the matching private getter below and then reused for the life of this
	 * instance.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving(); it stays true until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() sets it false once the session has
	 * accepted this instance, and later init() calls then reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Counter used by lbl_DEFINE_FIELDS as the current index into _F, _N and _T; after the last
	 * entry it holds 24.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

	/**
	 * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving().
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
			move ();
	}

	/**
	 * Swallows InterruptedException, so an interrupt does not end keepMoving(); only stopMoving()
	 * does.
	 */
	public void move ()
	{
		try
		{
			Thread.sleep (200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}
	
	/**
	 * The label methods return one of these values: LABEL_NULL means carry on, and any other value
	 * stops main() and goes back to invoke().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DEFINE_FIELDS = 2;



	/**
	 * Runs the two labels in a fixed order, because DEFINE_FIELDS writes into the arrays that
	 * INITIALISE dimensions and blanks.
	 */
	protected int main() {
		_l(56,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non-null result from a label ends the routine at once, and the next label is skipped.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		_l(58,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		_l(60,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//EB.CONTEXT.FIELDS
	protected int lbl_DEFINE_FIELDS() {
		// The key description is set and registered first, through SetIdProperties, and only then
		// are the numbered entries built.
		_l(68);
		set(_ID_F,"CONTEXT.ID");

		_l(69);
		set(_ID_N,"65.1");

		_l(70);
		set(_ID_T ,"A");

		_l(72);
		this.getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);

		// _Z starts at 0 and each block adds 1 before writing, so the first entry goes to index 1.
		_l(74);
		set(_Z,0L);

		_l(76);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX.LL.DESCRIPTION");
		set(aGet(_N, _Z),"35.1");
		set(aGet(_T, _Z),"A");

		_l(78);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX.LL.SHORT.DESC");
		set(aGet(_N, _Z),"20.1");
		set(aGet(_T, _Z),"A");

		// Here the T element is built with "PG" and "HULTWD" joined by a field mark, so it holds
		// two attributes.
		_l(80);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"PRIMARY.TABLE");
		set(aGet(_N, _Z),"35.1");
		set(aGet(_T, _Z),op_cat("PG",Character.valueOf(jAtVariable.FM)).concat("HULTWD"));

		_l(82);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX.LINKED.TABLE");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),op_cat("PG",Character.valueOf(jAtVariable.FM)).concat("HULTWD"));

		_l(84);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX<DATA.LABEL");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"MNE");

		_l(86);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX-LABEL.DESCRIPTION");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"A");

		_l(88);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX-DATA.TYPE");
		set(aGet(_N, _Z),"15");
		// the option list goes into attribute 2 of T(Z)
		set(aGet(_T, _Z),2,0,0,"number_date_text");

		_l(90);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX-DATA.ROUTINE");
		set(aGet(_N, _Z),"35..C");
		set(aGet(_T, _Z),"HOOK");

		_l(92);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX-XX<DATA.ARG.TABLE");
		set(aGet(_N, _Z),"40");
		set(aGet(_T, _Z),"A");

		_l(94);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX-XX>DATA.ARGUMENT");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"A");

		_l(96);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX-XX.SELECTION.PROCESS");
		set(aGet(_N, _Z),"50");
		set(aGet(_T, _Z),"A");

		_l(98);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX>MULTI.VALUE.ACTION");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),2,0,0,"FIRST_LAST_HIGHEST_LOWEST_TOTAL_AVERAGE");

		// T is cleared to "" first, so setting attribute 3 leaves it with empty attributes 1 and 2
		// and NOINPUT in attribute 3.
		_l(100);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED10");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(102);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED9");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(104);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED8");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(106);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED7");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(108);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED6");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(110);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED5");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(112);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED4");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(114);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED3");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(116);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED2");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(118);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"RESERVED1");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		_l(120);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX.LOCAL.REF");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"A");

		_l(122);
		set(_Z,op_add(_Z, 1L));
		set(aGet(_F, _Z),"XX.OVERRIDE");
		set(aGet(_N, _Z),"35");
		set(aGet(_T, _Z),"");
		set(aGet(_T, _Z),3,0,0,"NOINPUT");

		// V comes from the final count: 24 entries give _Z = 24, so V = 24 + 9 = 33.
		_l(124);
		set(_V,op_add(_Z, 9L));

		_l(126);
		// Hands over the three filled arrays together with the check-file array, which is still
		// blank, and V; this must come after every entry is set.
		this.getEB_SystemTables().SetFieldProperties(_F,_N,_T,"",_CHECKFILE,_V);

		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//EB.CONTEXT.FIELDS
	protected int lbl_INITIALISE() {
		// Every array is sized from the shared _SysDim of the system-tables component, so the
		// highest index, 24, must fit within that size.
		_l(136);
		DIM(_F,this.getEB_SystemTables()._SysDim);

		_l(137);
		DIM(_N,this.getEB_SystemTables()._SysDim);

		_l(138);
		DIM(_T,this.getEB_SystemTables()._SysDim);

		_l(139);
		DIM(_CONCATFILE,this.getEB_SystemTables()._SysDim);

		_l(140);
		DIM(_CHECKFILE,this.getEB_SystemTables()._SysDim);

		// The arrays are blanked so that no value from a previous run on a reused instance is left
		// in an entry that this run does not overwrite.
		_l(142);
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");

		_l(143);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");

		_l(144);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");

		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Entry point for generic callers; this routine takes no arguments, so any argument is
	 * rejected.
	 */
	public jVar invoke(Object... _args)
	{
		if (_args.length!=0) throw new RuntimeException("Wrong number of arguments : "+"EB.CONTEXT.FIELDS"+" has "+0+" arguments ");
		try
		{
			jVar out = null;
			out = invoke ();
			return out;
		}
		catch (NeedRestartException _exception)
		{
			// On a restart request it signals the restart, clears the flag, builds new jVars with
			// create() and then runs again by recursion.
			invokeRestart("EB_CONTEXT_FIELDS_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create ();
			return invoke (_args);
		}
	}


	/**
	 * Returns the instance cached in the session if there is one; only a new instance is passed
	 * through init() here.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime oldSession = null;
		oldSession = _session.getRuntimeCache("EB_CONTEXT_FIELDS_cl");

		if (oldSession==null)
		{
			oldSession = new EB_CONTEXT_FIELDS_cl ();
			oldSession.init(_session);
		}
		return oldSession;
	}

	/**
	 * The cache call reports whether the session kept this instance, and only then is the next
	 * init() switched to reset().
	 */
	public void stack(EB_CONTEXT_FIELDS_cl _runtime)
	{
		if (session.setRuntimeCache("EB_CONTEXT_FIELDS_cl",_runtime))
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Saves the session precision before the run and restores it afterwards, so changes made
	 * during the run do not leak to the caller.
	 */
	public jVar invoke()
	{

		int _precision = session.getPrecision();

		invokeStart("EB_CONTEXT_FIELDS_cl",false,new jVar[]{});
    JBCCatchableException nonCatchableError = null;
    int value = 0;

		try
		{
			value = main (); // invoking label main 
		}
		catch (JBCCatchableException e)
		{
			// A catchable error is handed to the inherited CATCH_ERROR label, and the error is
			// kept for rethrowing when that label returns Integer.MIN_VALUE or fails itself.
			try { if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)  nonCatchableError = e;} catch (JBCCatchableException t) { nonCatchableError = t; /* failure in CATCH_ERROR; */}
		}

		// A positive return value is a label to jump to and is dispatched through CB without the
		// call-stack check; zero or negative values go to check().
		if (value>0) CB(value); else check(value);
		release ();
		invokeStop("EB_CONTEXT_FIELDS_cl",false,new jVar[]{});

		session.setPrecision(_precision);
		// Caching happens before the saved error is thrown, so release, invokeStop, restoring the
		// precision and caching all still run when an error escapes.
		stack(this);

		if (nonCatchableError != null) throw nonCatchableError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.CONTEXT.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "EB.CONTEXT.FIELDS";
	}

	public int getNbLines()
	{
		return 44;
	}

	public static int getNbLinesStatic()
	{
		return 44;
	}


	/**
	 * Each entry has the form "NAME(type)", which is the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[12];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V(jVar)";
			_varList_[11] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(type)" suffix is stripped and the name converted with jSystem.convertNameVar, then the
	 * field is looked up in this class and, failing that, in the direct superclass; any lookup or
	 * access failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int lPar = varName.lastIndexOf("(");
		String type="jVar";

		if (lPar>0)
		{
			String refs = varName.substring(lPar+1,varName.length()-1);
			varName = varName.substring(0,lPar);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass ();
			Field theField = null;

			try
			{
				theField = c.getDeclaredField(varName);
				type = theField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(varName);
				type = theField.getType().getName();	
			}

			if (type.equals("long")) {
				long value = theField.getLong(this);
				return String.valueOf(value);
			}
			if (type.equals("String")) {
				return (String) theField.get(this);
			}

			// Types that are not long are cast to jVar and rendered with toExternalString.
			if (!type.equals("unknow")) {
				jVar theVar = (jVar) theField.get(this);
				return theVar.toExternalString();
			}

			try {
				jVar theVar = (jVar) theField.get(this);
				return theVar.toExternalString();
			} catch (Exception e) {
				try {
					return (String) theField.get(this);
				} catch (Exception e1) {
					try {
						long value = ((Long) theField.get(this)).longValue();
						return String.valueOf(value);
					} catch (Exception e2) {
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the text in parentheses as the type: "long" parses the value
	 * into a long field, "String" stores the text, and anything else, for example "Z(jVar)", calls
	 * set on the existing jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue)
	{
		int lPar = varName.lastIndexOf("(");
		String type="jVar";

		if (lPar>0)
		{
			type = varName.substring(lPar+1,varName.length()-1);
			varName = varName.substring(0,lPar);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass ();
			Field theField = null;

			try
			{
				theField = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				theField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")) {
				theField.set(this, varValue);
				return varValue;
			}

			jVar theVar = (jVar) theField.get(this);
			theVar.set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The base session setup must run first, and _NeedInitialise_ then decides whether to create()
	 * or reset().
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_) create ();
		else reset();
	}

  	/**
  	 * Looks first at the field, then at the session component cache, and only then builds a new
  	 * component and stores it in the cache, so runtimes in one session share one component per
  	 * name.
  	 */
  	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (this.EB_RulesEngine != null) return this.EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine==null)
			EB_RulesEngine =(component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}
  	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
  	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null) return this.EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}


	/**
	 * The array is built once on first request and the same array is returned from then on.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Creates a new jVar for each of the twelve variables; invoke() relies on these existing
	 * before main() runs.
	 */
	public void create()
	{
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}


	/**
	 * Resets the existing jVar objects in place, which init() uses for an instance taken back from
	 * the cache.
	 */
	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}


	/**
	 * Called at the end of each invoke() run, before the instance is offered to the cache.
	 */
	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}


	protected void GOSUB(int label)
    {
      GOSUB(label, true);
    }

	/**
	 * When withStack is true, a failed call-stack check sets the subroutine state to LABEL_EXIT
	 * and skips the switch.
	 */
	protected void GOSUB(int label, boolean withStack)
	{
		int _n = -1;

		if (withStack)
		{
			try
			{
				checkCallStack("-gs:"+ this.getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_n = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; for any other label _n stays -1, or LABEL_EXIT after
		// a failed stack check, and it is passed to check() as is.
		switch (label)
		{
			case main:
				_n = main (); // =0
				break;
		}
		check(_n);
	}

	/**
	 * Used by invoke() to jump to a label that main() returned, without the call-stack check.
	 */
	protected void CB(int _tmp_label_)
	{
		GOSUB(_tmp_label_, false);
	}

	/**
	 * Gives the names used in the call-stack check for labels 1 and 2, and "" for any other label.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "INITIALISE";
		if (label==2) return "DEFINE_FIELDS";
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, removes the prefix,
 * turns '_' into '.', and joins the results with sFM; with no matching field the result is an
 * empty jVar.
 */
public jVar getDataStructureNames()
{
	String separator = "";
	StringBuilder sb = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	Field field;
	for (int i=0;i<fields.length;i++)
	{
		field = fields[i];
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			sb.append(separator);
			separator = sFM;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses that naming ('.' becomes '_') to find the static String[] field and joins its entries
 * with sFM; any exception, such as a missing field, gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructure)
{
	String ds = dataStructure.toString();
	StringBuilder sb = new StringBuilder();
try
{
	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
	if (f!=null)
	{
		String[] fields = (String[])f.get(null);
		String separator = "";
		for (String fi : fields)
		{
			sb.append(separator);
			separator = sFM;
			sb.append(fi);
		}
	}
}catch (Exception e){}
	return jVarFactory.get(sb.toString());
}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019430030\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019430030\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.RulesEngine";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.RulesEngine";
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

	public static String getVersionStatic ()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
